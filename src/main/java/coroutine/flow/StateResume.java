/*
 * Resume state for StateOwner.run, carrying a FlowCollector and a value. invokeSuspend stores the
 * result, sets the sign bit of invokeInternal and re-enters run with a null first argument and
 * this object.
 */
package coroutine.flow;

import continuation.ContinuationBase;
import coroutines.Continuation;

public final class StateResume extends ContinuationBase {

    public FlowCollector channel;
    public Object result;
    public int invokeInternal;
    public final StateOwner invokeSuspend;
    public Object value;

    public StateResume(StateOwner stateOwner, Continuation continuation) {
        super(continuation);
        this.invokeSuspend = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.invokeInternal |= Integer.MIN_VALUE;
        return invokeSuspend.run(null, this);
    }
}
