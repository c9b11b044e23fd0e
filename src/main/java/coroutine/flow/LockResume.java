/*
 * Resume state for a suspended UserAccountFlow.emit call that also keeps a value and a
 * UserAccountFlow in history. Resuming stores the result, sets the sign bit of invokeInternal and
 * calls emit again with null and itself.
 */
package coroutine.flow;

import continuation.ContinuationBase;
import coroutines.Continuation;
import app.auth.UserAccountFlow;

public final class LockResume extends ContinuationBase {

    public Object value;
    public UserAccountFlow history;
    public Object result;
    public int invokeInternal;
    public final UserAccountFlow invokeSuspend;

    public LockResume(UserAccountFlow uAF, Continuation continuation) {
        super(continuation);
        this.invokeSuspend = uAF;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.invokeInternal |= Integer.MIN_VALUE;
        return invokeSuspend.emit(null, this);
    }
}
