// Stand-in for kotlin.io's closeFinally (app.compose.CloseableHelpers) under the name app.io.CloseableUtils.
package app.io;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        app.compose.CloseableHelpers.closeFinally(closeable, cause);
    }
}
