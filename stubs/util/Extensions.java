// Stand-in for kotlin.ResultKt.throwOnFailure under the name util.Extensions.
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

    private static final class ThrowingRuntime {
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
            throw (T) failure;
        }
    }
}
