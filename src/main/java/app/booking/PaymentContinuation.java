/*
 * Suspension state for ContinuationDispatcher.emit: it records the resumed result, flags its
 * label, and calls emit on the same dispatcher with itself.
 */
package app.booking;

import app.ui2.ContinuationDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationDispatcher target;

    public PaymentContinuation(ContinuationDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.target = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The lower bits of label remain as they were.
        this.label |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
