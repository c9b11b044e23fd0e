// Stand-in glue: the stand-in COROUTINE_SUSPENDED marker and its translation to the real one.
package standin.kt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Suspended {
    private Suspended() {
    }

    /** True for the real or the stand-in COROUTINE_SUSPENDED marker. */
    public static boolean is(Object value) {
        return value == a5.a_2.COROUTINE_SUSPENDED || value == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The real marker for either marker; any other value as it is. */
    public static Object toReal(Object value) {
        return is(value) ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : value;
    }
}
