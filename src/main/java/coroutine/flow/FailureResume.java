/*
 * Resume state for SessionState.await: on resumption it saves the result, sets the sign bit of
 * invokeInternal and calls await again with three null arguments and itself.
 */
package coroutine.flow;

import continuation.ContinuationBase;
import coroutines.Continuation;

public final class FailureResume extends ContinuationBase {

    public Throwable failure;
    public Object result;
    public int invokeInternal;

    public FailureResume(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.invokeInternal |= Integer.MIN_VALUE;
        return SessionState.await(null, null, null, this);
    }
}
