// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt under its shortened name.
package coroutine.flow;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import standin.kt.AnyFlow;
import standin.kt.FlowOps;

public final class Q_2 extends FlowOps {
    private Q_2() {
    }

    /** MutableStateFlow. */
    public static x5.e0_2 c(Object initial) {
        return mutableStateFlow(initial);
    }

    /** combine of three flows. */
    public static AnyFlow i(Flow f1, Flow f2, Flow f3, Function4 transform) {
        return combine(f1, f2, f3, transform);
    }

    /** combine of four flows. */
    public static AnyFlow j(Flow f1, Flow f2, Flow f3, Flow f4, Function5 transform) {
        return combine(f1, f2, f3, f4, transform);
    }

    /** combine of five flows. */
    public static AnyFlow k(Flow f1, Flow f2, Flow f3, Flow f4, Flow f5, Function6 transform) {
        return combine(f1, f2, f3, f4, f5, transform);
    }

    /** stateIn. */
    public static coroutine.flow.L_2 u(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return stateIn(flow, scope, started, initial);
    }

    /** transformLatest (flatMapLatest / mapLatest). */
    public static AnyFlow v(Flow flow, Function3 transform) {
        return transformLatest(flow, transform);
    }

    /** shareIn(scope, started, replay). */
    public static AnyFlow t(Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return standin.kt.FlowView.of(kotlinx.coroutines.flow.FlowKt.shareIn(flow, scope, started, replay));
    }

    /** debounce. */
    public static AnyFlow m(Flow flow, long timeoutMillis) {
        return debounce(flow, timeoutMillis);
    }

    /** distinctUntilChanged. */
    public static AnyFlow n(Flow flow) {
        return distinctUntilChanged(flow);
    }
}
