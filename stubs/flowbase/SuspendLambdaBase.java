// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (a flow produced into a channel by a block) under the name flowbase.SuspendLambdaBase.
package flowbase;

import channels.Marker;
import channels.Receiver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import standin.kt.AnyFlow;
import standin.kt.Cont;
import standin.kt.Views;
import standin.kt.Suspended;

public abstract class SuspendLambdaBase implements AnyFlow {
    public final coroutines.CoroutineContextFolder context;
    public final int capacity;
    public final Marker onBufferOverflow;

    public SuspendLambdaBase(coroutines.CoroutineContextFolder context, int capacity, Marker onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** collectTo: produces the values into the scope's channel. */
    public abstract Object run(Receiver scope, coroutines.Continuation continuation);

    /** create: the same flow with another context, capacity or overflow. */
    public abstract SuspendLambdaBase copy(coroutines.CoroutineContextFolder context, int capacity, Marker onBufferOverflow);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow<Object> produced = FlowKt.channelFlow((Function2<ProducerScope<? super Object>, Continuation<? super Unit>, Object>) (scope, k) ->
                Suspended.toReal(run(Views.producer(scope), Cont.of(k))));
        produced = FlowKt.buffer(produced, capacity, onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow.overflow);
        if (context != null) {
            produced = FlowKt.flowOn(produced, context);
        }
        return produced.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[context=" + context + ", capacity=" + capacity + ", onBufferOverflow=" + onBufferOverflow + "]";
    }
}
