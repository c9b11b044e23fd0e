/*
 * Resumption record for ToolEntryCollector.emit: invokeSuspend stores the resumed value, flags the
 * label and calls emit again, passing null for the value and itself as continuation.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ToolEntryCollector owner;

    public CheckSuspendContinuation(ToolEntryCollector toolentrycollector, Continuation continuation) {
        super(continuation);
        owner = toolentrycollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // 0x80000000 is the sign bit; OR-ing it in marks resumption without touching the state
        // number below it.
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
