/*
 * Resume state for SuspendDispatcher.dispatch that also holds a ContinuationDispatcher in scope.
 * invokeSuspend records the result, sets the sign bit of invokeInternal while keeping its lower
 * bits, and calls dispatch(null, this) on the dispatcher given at construction.
 */
package coroutine.flow;

import continuation.ContinuationBase;
import coroutines.Continuation;
import app.ui2.ContinuationDispatcher;
import app.schedule.SuspendDispatcher;

public final class ShareResume extends ContinuationBase {

    public Object result;
    public int invokeInternal;
    public final SuspendDispatcher invokeSuspend;
    public ContinuationDispatcher scope;

    public ShareResume(SuspendDispatcher suspendDispatcher, Continuation continuation) {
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
