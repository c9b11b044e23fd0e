// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name async.CoroutineUtils.
package async;

public final class CoroutineUtils extends standin.kt.Launch {
    private CoroutineUtils() {
    }
}
