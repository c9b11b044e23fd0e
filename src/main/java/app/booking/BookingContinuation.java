/*
 * Keeps the pending result and state label of a suspended StoreReader.emit call, and when resumed
 * hands itself back to emit on the stored reader.
 */
package app.booking;

import app.store.StoreReader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BookingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreReader target;

    public BookingContinuation(StoreReader reader, Continuation continuation) {
        super(continuation);
        this.target = reader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags resumption; the label's lower bits are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
