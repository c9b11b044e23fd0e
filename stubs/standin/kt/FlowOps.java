// Stand-in base for kotlinx.coroutines.flow.FlowKt / StateFlowKt / SharingStarted calls under every name the code uses.
package standin.kt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class FlowOps {
    protected FlowOps() {
    }

    /** MutableStateFlow(initial). */
    public static MutableStateFlowView mutableStateFlow(Object initial) {
        return new MutableStateFlowView(initial);
    }

    /** SharingStarted.WhileSubscribed(5000): mask bit 2 leaves replayExpiration at its default. */
    public static SharingStarted whileSubscribed(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }

    /** stateIn(scope, started, initial). */
    public static coroutine.flow.L_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new coroutine.flow.L_2(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static AnyFlow combine(Flow f1, Flow f2, Function3 transform) {
        return FlowView.of(FlowKt.combine(f1, f2, (Function3<Object, Object, Continuation<Object>, Object>) (a, b, c) ->
                Suspended.toReal(transform.invoke(a, b, Cont.of(c)))));
    }

    public static AnyFlow combine(Flow f1, Flow f2, Flow f3, Function4 transform) {
        return FlowView.of(FlowKt.combine(f1, f2, f3, (Function4<Object, Object, Object, Continuation<Object>, Object>) (a, b, c, k) ->
                Suspended.toReal(transform.invoke(a, b, c, Cont.of(k)))));
    }

    public static AnyFlow combine(Flow f1, Flow f2, Flow f3, Flow f4, Function5 transform) {
        return FlowView.of(FlowKt.combine(f1, f2, f3, f4, (Function5<Object, Object, Object, Object, Continuation<Object>, Object>) (a, b, c, d, k) ->
                Suspended.toReal(transform.invoke(a, b, c, d, Cont.of(k)))));
    }

    public static AnyFlow combine(Flow f1, Flow f2, Flow f3, Flow f4, Flow f5, Function6 transform) {
        return FlowView.of(FlowKt.combine(f1, f2, f3, f4, f5, (Function6<Object, Object, Object, Object, Object, Continuation<Object>, Object>) (a, b, c, d, e, k) ->
                Suspended.toReal(transform.invoke(a, b, c, d, e, Cont.of(k)))));
    }

    /** transformLatest(transform): transform runs with the collector, the value and the continuation. */
    public static AnyFlow transformLatest(Flow flow, Function3 transform) {
        return FlowView.of(FlowKt.transformLatest((Flow<Object>) flow, (Function3<FlowCollector<? super Object>, Object, Continuation<? super Unit>, Object>) (collector, value, k) ->
                Suspended.toReal(transform.invoke(Collectors.of(collector), value, Cont.of(k)))));
    }

    /** debounce(timeoutMillis). */
    public static AnyFlow debounce(Flow flow, long timeoutMillis) {
        return FlowView.of(FlowKt.debounce(flow, timeoutMillis));
    }

    /** distinctUntilChanged. */
    public static AnyFlow distinctUntilChanged(Flow flow) {
        return FlowView.of(FlowKt.distinctUntilChanged(flow));
    }
}
