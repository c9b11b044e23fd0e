// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name coroutines.CoroutineUtils.
package coroutines;

public final class CoroutineUtils extends standin.kt.Launch {
    private CoroutineUtils() {
    }
}
