/*
 * Resume state for SessionState.awaitSlot: invokeSuspend records the result, sets the sign bit of
 * invokeInternal, and re-enters awaitSlot with two null arguments and this object as the
 * continuation.
 */
package coroutine.flow;

import continuation.ContinuationBase;
import coroutines.Continuation;
import internal.ObjectRef;

public final class ChannelResume extends ContinuationBase {

    public ObjectRef ref;
    public Object result;
    public int invokeInternal;

    public ChannelResume(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.invokeInternal |= Integer.MIN_VALUE;
        return SessionState.awaitSlot(null, null, this);
    }
}
