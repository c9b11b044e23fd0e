// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (a state flow seen read-only) under its shortened name.
package coroutine.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class L_2 implements standin.kt.AnyStateFlow {
    public final StateFlow<Object> a;

    public L_2(StateFlow source) {
        this.a = source;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
