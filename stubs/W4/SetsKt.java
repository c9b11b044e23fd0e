// Stand-in for kotlin.collections.SetsKt under the name W4.SetsKt.
package W4;

import java.util.Set;

public final class SetsKt extends W4.I_2 {
    private SetsKt() {
    }

    public static Set plus(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
