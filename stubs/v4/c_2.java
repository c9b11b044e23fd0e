// Stand-in for kotlinx.coroutines.flow's combine(flow1, flow2, transform) flow under its shortened name; hands on to FlowKt.combine.
package v4;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

public final class c_2 extends standin.kt.FlowView {
    public c_2(Flow flow1, Flow flow2, Function3 transform) {
        super(standin.kt.FlowOps.combine(flow1, flow2, transform));
    }
}
