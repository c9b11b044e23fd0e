// Stand-in for kotlinx.coroutines.sync.Mutex under the name coroutine.sync.Delayer.
package coroutine.sync;

public interface Delayer extends kotlinx.coroutines.sync.Mutex {
}
