// Compose stand-in: a snapshot state holding one value (mutableStateOf) under all the state names; a change recomposes.
package standin.compose;

public class StateCell implements N.b0_2, N.W0_2, N.MutableState, runtime.MutableState, runtime.State, runtime.StateValue,
        runtime.AnimatedState, compose.MutableState, app.runtime.MutableState, app.runtime.ValueState, app.runtime.ObservableState,
        androidx.compose.runtime.MutableState<Object>, androidx.compose.runtime.ProduceStateScope<Object> {
    private final Marker policy;
    private volatile Object value;

    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof Marker ? (Marker) policy : Marker.STRUCTURAL;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (policy.differ(old, value)) {
            Host.invalidate();
        }
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        Host host = Host.current();
        return host != null ? host.scope.getCoroutineContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
