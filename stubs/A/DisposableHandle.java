// Stand-in for an R8-merged onDispose result under the name A.DisposableHandle: stops a dispatcher handing events to a listener.
package A;

public final class DisposableHandle implements standin.compose.EffectResult {
    private final Object dispatcher;
    private final Object listener;

    public DisposableHandle(int variant, Object dispatcher, Object listener) {
        this.dispatcher = dispatcher;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        if (dispatcher != null && standin.compose.AppRef.get(dispatcher, "listener") == listener) {
            standin.compose.AppRef.set(dispatcher, "listener", null);
        }
    }
}
