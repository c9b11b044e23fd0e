/*
 * Resume state for SessionState.merge, holding a FlowCollector, a source Channel, a Sink and a
 * boolean. When resumed it saves the result, sets the sign bit of invokeInternal and calls
 * merge(null, null, false, this).
 */
package coroutine.flow;

import channels.Channel;
import channels.Sink;
import continuation.ContinuationBase;
import coroutines.Continuation;

public final class MergeState extends ContinuationBase {

    public FlowCollector channel;
    public Channel source;
    public Sink sink;
    public Object result;
    public int invokeInternal;
    public boolean invokeSuspend;

    public MergeState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.invokeInternal |= Integer.MIN_VALUE;
        return SessionState.merge(null, null, false, this);
    }
}
