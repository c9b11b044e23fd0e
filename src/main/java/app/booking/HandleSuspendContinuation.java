/*
 * Continuation for ReportCollector.emit: invokeSuspend saves the delivered value in result, then
 * re-enters emit with this object.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReportCollector owner;

    public HandleSuspendContinuation(ReportCollector reportcollector, Continuation continuation) {
        super(continuation);
        owner = reportcollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // 0x80000000 equals Integer.MIN_VALUE, so this sets just the sign bit of label and keeps
        // its lower bits.
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
