// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name dispatch.Dispatcher.
package dispatch;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher implements coroutines.CoroutineContextElement {
}
