// Stand-in for kotlinx.coroutines.CoroutineScope under all its names at once.
package standin.kt;

public interface AnyScope extends u5.B_2, u5.CoroutineScope, jobs.CoroutineScope, coroutines.scope.CoroutineScope {
}
