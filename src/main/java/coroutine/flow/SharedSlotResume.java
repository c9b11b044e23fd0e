/*
 * Resume state for SuspendDispatcher.dispatch holding a FlowCollector and a second
 * SuspendDispatcher. When invokeSuspend runs it keeps the result, ORs Integer.MIN_VALUE into
 * invokeInternal and calls dispatch again on the final dispatcher with null and itself.
 */
package coroutine.flow;

import continuation.ContinuationBase;
import coroutines.Continuation;
import app.schedule.SuspendDispatcher;

public final class SharedSlotResume extends ContinuationBase {

    public FlowCollector channel;
    public Object result;
    public int invokeInternal;
    public final SuspendDispatcher invokeSuspend;
    public SuspendDispatcher suspendDispatcher;

    public SharedSlotResume(SuspendDispatcher suspendDispatcher, Continuation continuation) {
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
