// Stand-in for kotlin.io's closeFinally (use { }) under the name app.compose.CloseableHelpers: hands on to the real one.
package app.compose;

public final class CloseableHelpers {
    private CloseableHelpers() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
