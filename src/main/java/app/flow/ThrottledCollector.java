package app.flow;

import app.booking.SaveSuspendContinuation;
import app.booking.SessionRepository;
import app.clientdata.ScopedValue;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * ThrottledFlow's collector: hands each value of the upstream on to the downstream collector, resuming through
 * SaveSuspendContinuation when the downstream suspends. Nothing shows a change made to the value on the way.
 */
public final class ThrottledCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final ScopedValue scoped;
    public final SessionRepository repository;
    public final Object key;
    public final int kind;

    public ThrottledCollector(FlowCollector downstream, ScopedValue scoped, SessionRepository repository, Object key, int kind) {
        this.downstream = downstream;
        this.scoped = scoped;
        this.repository = repository;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        SaveSuspendContinuation frame;
        if (continuation instanceof SaveSuspendContinuation && (((SaveSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SaveSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SaveSuspendContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                if (this.downstream.emit(value, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
