/*
 * Resumption record for ToolEntryCollector.emit, keeping the resumed value in result and the state
 * in label, and calling emit again with a null value and itself on resume.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ToolEntryCollector owner;

    public DispatchSuspendContinuation(ToolEntryCollector toolentrycollector, Continuation continuation) {
        super(continuation);
        owner = toolentrycollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flagging with the sign bit only, so the state number in the lower bits of label is
        // preserved.
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
