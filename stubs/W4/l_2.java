// Stand-in for kotlin.collections.ArraysKt (array helpers) under its shortened name.
package W4;

import java.util.List;
import kotlin.collections.ArraysKt;

public class l_2 {
    protected l_2() {
    }

    /** asList: the array's elements as a list. */
    public static List L0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** filterNotNull: the array's non-null elements. */
    public static List X0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
