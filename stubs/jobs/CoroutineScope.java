// Stand-in for kotlinx.coroutines.CoroutineScope under the name jobs.CoroutineScope.
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
