/*
 * Keeps UpdateChecker.checkForUpdate's state across a suspension: checker, updateState and state
 * hold values between steps. invokeSuspend records the result, sets the sign bit of label to mark
 * a resume, and calls checkForUpdate(false, this) again.
 */
package app.clientdata;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateCheckContinuation extends ContinuationImpl {
    public UpdateChecker checker;
    public AppUpdateState updateState;
    public boolean state;
    public Object result;
    public int label;
    public final UpdateChecker owner;

    public UpdateCheckContinuation(UpdateChecker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkForUpdate(false, this);
    }
}
