// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name coroutine.builders.CoroutineUtils.
package coroutine.builders;

public final class CoroutineUtils extends standin.kt.Launch {
    private CoroutineUtils() {
    }
}
