/*
 * Resume state for SuspendDispatcher.dispatch that keeps a FlowCollector, a Deferred and a second
 * SuspendDispatcher between suspensions. Resuming saves the result, sets the sign bit of
 * invokeInternal and hands itself back to dispatch with a null first argument.
 */
package coroutine.flow;

import continuation.ContinuationBase;
import coroutines.Continuation;
import flowbase.Deferred;
import app.schedule.SuspendDispatcher;

public final class SharedResume extends ContinuationBase {

    public FlowCollector channel;
    public Deferred deferred;
    public Object result;
    public int invokeInternal;
    public final SuspendDispatcher invokeSuspend;
    public SuspendDispatcher suspendDispatcher;

    public SharedResume(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.invokeSuspend = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.invokeInternal |= Integer.MIN_VALUE;
        return invokeSuspend.dispatch(null, this);
    }
}
