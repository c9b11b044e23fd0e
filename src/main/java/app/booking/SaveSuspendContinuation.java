/*
 * Resumption record for the emit method of ThrottledCollector, the collector ThrottledFlow wraps
 * around downstream collectors; resuming stores the value, flags label and calls emit with null
 * and itself.
 */
package app.booking;

import app.flow.ThrottledCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ThrottledCollector owner;

    public SaveSuspendContinuation(ThrottledCollector throttledcollector, Continuation continuation) {
        super(continuation);
        owner = throttledcollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit is the resumption flag; OR keeps the existing state number below it.
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
