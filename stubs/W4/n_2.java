// Stand-in for kotlin.collections.CollectionsKt (list building and overflow checks) under its shortened name.
package W4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class n_2 {
    protected n_2() {
    }

    /** listOf(elements). */
    public static List G0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow. */
    public static void K0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwCountOverflow. */
    public static void J0() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
