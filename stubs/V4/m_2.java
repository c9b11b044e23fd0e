// Stand-in for kotlin.Result (exceptionOrNull) under its shortened name.
package V4;

public final class m_2 {
    private m_2() {
    }

    /** exceptionOrNull: the exception of a failed result, else null. */
    public static Throwable a(Object result) {
        if (result instanceof V4.l_2) {
            return ((V4.l_2) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
