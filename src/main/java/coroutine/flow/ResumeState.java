/*
 * Resume state for UserAccountFlow.emit: invokeSuspend saves the result, sets the sign bit of
 * invokeInternal and calls emit(null, this) on the UserAccountFlow given at construction.
 */
package coroutine.flow;

import continuation.ContinuationBase;
import coroutines.Continuation;
import app.auth.UserAccountFlow;

public final class ResumeState extends ContinuationBase {

    public Object result;
    public int invokeInternal;
    public final UserAccountFlow invokeSuspend;

    public ResumeState(UserAccountFlow uAF, Continuation continuation) {
        super(continuation);
        this.invokeSuspend = uAF;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state as resumed.
        this.invokeInternal |= Integer.MIN_VALUE;
        return invokeSuspend.emit(null, this);
    }
}
