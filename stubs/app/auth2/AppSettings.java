// Stand-in for kotlinx.coroutines.flow.combine(flow, flow, transform) (its inlined flow class) under the name app.auth2.AppSettings.
package app.auth2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import standin.kt.AnyFlow;
import standin.kt.FlowOps;

public final class AppSettings implements AnyFlow {
    private final Flow combined;

    public AppSettings(Flow first, Flow second, Function3 transform) {
        this.combined = FlowOps.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
