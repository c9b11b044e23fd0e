// Stand-in glue: a real kotlinx.coroutines.flow.MutableStateFlow seen under the shortened names.
package standin.kt;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlowView extends coroutine.flow.L_2 implements x5.e0_2 {
    public final MutableStateFlow<Object> state;

    public MutableStateFlowView(Object initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    private MutableStateFlowView(MutableStateFlow state) {
        super(state);
        this.state = state;
    }

    /** A real MutableStateFlow under every state-flow name (real, x5.e0_2, coroutine.flow.L_2 ...), for producers the code casts. */
    public static MutableStateFlowView of(MutableStateFlow state) {
        return state instanceof MutableStateFlowView ? (MutableStateFlowView) state : new MutableStateFlowView(state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
