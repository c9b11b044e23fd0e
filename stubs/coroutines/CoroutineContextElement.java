// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name coroutines.CoroutineContextElement.
package coroutines;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
