// Stand-in glue: a real kotlinx.coroutines.flow.MutableSharedFlow seen under the shortened names.
package standin.kt;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedFlowView implements flow.MutableEventSource {
    public final MutableSharedFlow<Object> shared;

    public SharedFlowView(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.shared = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return shared.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return shared.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return shared.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        shared.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return shared.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return shared.collect(collector, continuation);
    }
}
