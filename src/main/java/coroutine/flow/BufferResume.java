/*
 * Holds the state of a suspended call into a ContinuationDispatcher; when resumed it stores the
 * result, sets the sign bit of invokeInternal, keeping its lower bits, and calls the dispatcher's
 * emit again with null and itself.
 */
package coroutine.flow;

import continuation.ContinuationBase;
import coroutines.Continuation;
import app.ui2.ContinuationDispatcher;

public final class BufferResume extends ContinuationBase {

    public Object channel;
    public Object result;
    public int invokeInternal;
    public final ContinuationDispatcher invokeSuspend;
    public ContinuationDispatcher scope;

    public BufferResume(ContinuationDispatcher c, Continuation continuation) {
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
