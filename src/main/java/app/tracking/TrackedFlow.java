package app.tracking;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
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
        Object result = null;
        try {
            result = upstream.collect(collector, new Continuation<Unit>() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object outcome) {
                    synchronized (collectors) {
                        collectors.setValue(collectors.getValue() - 1);
                    }
                    continuation.resumeWith(outcome);
                }
            });
            return result;
        } finally {
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                synchronized (collectors) {
                    collectors.setValue(collectors.getValue() - 1);
                }
            }
        }
    }
}
