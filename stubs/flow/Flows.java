// Stand-in for kotlinx.coroutines.flow helpers (combine, stateIn) under the name flow.Flows.
package flow;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import standin.kt.AnyFlow;
import standin.kt.FlowOps;

public final class Flows extends FlowOps {
    private Flows() {
    }

    public static AnyFlow combine4(Flow f1, Flow f2, Flow f3, Flow f4, Function5 transform) {
        return combine(f1, f2, f3, f4, transform);
    }

    public static AnyFlow combine5(Flow f1, Flow f2, Flow f3, Flow f4, Flow f5, Function6 transform) {
        return combine(f1, f2, f3, f4, f5, transform);
    }
}
