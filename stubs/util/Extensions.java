// Stand-in for kotlin.ResultKt.throwOnFailure, and a modifier of the app's R8 merged under the same name, as util.Extensions.
package util;

public final class Extensions {
    private Extensions() {
    }

    /** throwOnFailure: throws the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        Throwable failure = V4.m_2.a(result);
        if (failure != null) {
            throw ThrowingRuntime.sneaky(failure);
        }
    }

    /**
     * A modifier of the app's (its code was lost) merged under this name: the field's modifier with its error outline while
     * the condition holds (an error is shown), else the modifier as it was.
     */
    public static standin.compose.ui.Mod conditional(Object modifier, Object other, boolean condition, int defaults) {
        return condition ? standin.compose.ui.Mod.element(modifier, "border") : standin.compose.ui.Mod.of(modifier);
    }

    private static final class ThrowingRuntime {
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
            throw (T) failure;
        }
    }
}
