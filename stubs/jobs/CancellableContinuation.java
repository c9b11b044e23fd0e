// Stand-in for kotlinx.coroutines.CancellableContinuation under the name jobs.CancellableContinuation.
package jobs;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
