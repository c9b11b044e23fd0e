/*
 * Holds resume state for ReportCollector.emit; invokeSuspend records the result and calls emit
 * again with this continuation.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReportCollector owner;

    public LoadSuspendContinuation(ReportCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit by OR keeps any step value already in the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
