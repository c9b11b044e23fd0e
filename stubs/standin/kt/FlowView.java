// Stand-in glue: a real kotlinx.coroutines.flow.Flow seen under the shortened flow names.
package standin.kt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowView implements AnyFlow {
    public final Flow<Object> flow;

    protected FlowView(Flow flow) {
        this.flow = flow;
    }

    public static AnyFlow of(Flow flow) {
        return flow == null || flow instanceof AnyFlow ? (AnyFlow) flow : new FlowView(flow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
