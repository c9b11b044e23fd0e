/*
 * Holds the suspended state of ReportCollector.emit; when resumed, invokeSuspend records the
 * result and calls emit again with null and this object.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReportCollector target;

    public ClientCallContinuation(ReportCollector resume, Continuation continuation) {
        super(continuation);
        this.target = resume;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set here, so whatever the lower bits of label hold is left as it
        // was.
        this.label |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
