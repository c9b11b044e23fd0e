// Stand-in for kotlin.collections.ArraysKt under the name W4.ArraysKt.
package W4;

import java.util.List;

public final class ArraysKt extends W4.l_2 {
    private ArraysKt() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
