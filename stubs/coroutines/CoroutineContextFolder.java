// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.CoroutineContextFolder.
package coroutines;

public interface CoroutineContextFolder extends kotlin.coroutines.CoroutineContext {
}
