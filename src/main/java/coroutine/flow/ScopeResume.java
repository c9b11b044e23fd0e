/*
 * Resume state for ContinuationDispatcher.emit with an extra scope field; resuming stores the
 * result, ORs Integer.MIN_VALUE into invokeInternal so its other bits stay, and calls emit again
 * with null and itself.
 */
package coroutine.flow;

import continuation.ContinuationBase;
import coroutines.Continuation;
import app.ui2.ContinuationDispatcher;

public final class ScopeResume extends ContinuationBase {

    public Object result;
    public int invokeInternal;
    public final ContinuationDispatcher invokeSuspend;
    public ContinuationDispatcher scope;

    public ScopeResume(ContinuationDispatcher c, Continuation continuation) {
        super(continuation);
        this.invokeSuspend = c;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.invokeInternal |= Integer.MIN_VALUE;
        return invokeSuspend.emit(null, this);
    }
}
