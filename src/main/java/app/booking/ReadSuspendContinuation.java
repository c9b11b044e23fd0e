/*
 * Resumption record for HomeRepository.loadHome. Resuming stores the value in result, flags label,
 * and calls loadHome again with a null argument and this continuation.
 */
package app.booking;

import app.home.HomeRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeRepository owner;

    public ReadSuspendContinuation(HomeRepository homerepository, Continuation continuation) {
        super(continuation);
        owner = homerepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR-ing 0x80000000 sets the sign bit as the resumption flag and keeps the state number
        // intact.
        label |= 0x80000000;
        return owner.loadHome(null, this);
    }
}
