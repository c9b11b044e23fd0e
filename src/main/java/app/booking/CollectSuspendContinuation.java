/*
 * Resumption record for StoreReader.emit. When resumed it saves the value into result, flags label
 * and re-enters emit, passing null for the value and itself as continuation.
 */
package app.booking;

import app.store.StoreReader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreReader owner;

    public CollectSuspendContinuation(StoreReader storereader, Continuation continuation) {
        super(continuation);
        owner = storereader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit is the resumption flag; OR leaves the existing state number in the lower
        // bits unchanged.
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
