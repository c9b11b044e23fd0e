package app.tracking;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A flow that counts its active collectors, so a repository knows whether anyone is listening. */
public final class TrackedFlow<T> implements Flow<T> {

    public final Flow<T> upstream;
    private final MutableStateFlow<Integer> collectors = StateFlowKt.MutableStateFlow(0);
    public final StateFlow<Integer> collectorCount = collectors;

    public TrackedFlow(Flow<T> upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        synchronized (collectors) {
            collectors.setValue(collectors.getValue() + 1);
        }
        try {
            return upstream.collect(collector, continuation);
        } finally {
            synchronized (collectors) {
                collectors.setValue(collectors.getValue() - 1);
            }
        }
    }
}
