// Stand-in for kotlin.collections.SetsKt under its shortened name.
package W4;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public class I_2 {
    protected I_2() {
    }

    /** minus(element). */
    public static LinkedHashSet b0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** setOf(elements). */
    public static Set e0(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** plus(element). */
    public static LinkedHashSet d0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
