// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the name flow.ReadonlyEventSource.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class ReadonlyEventSource implements SharedFlow, standin.kt.AnyFlow {
    public final SharedFlow source;

    public ReadonlyEventSource(SharedFlow source) {
        this.source = source;
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
