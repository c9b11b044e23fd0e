/*
 * Resume state for a suspended StoreReader.read call: invokeSuspend stores the incoming result,
 * sets the sign bit of invokeInternal while keeping its lower bits, and calls read again with null
 * and itself.
 */
package coroutine.flow;

import continuation.ContinuationBase;
import coroutines.Continuation;
import store.StoreReader;

public final class OwnerResume extends ContinuationBase {

    public Object result;
    public int invokeInternal;
    public final StoreReader invokeSuspend;

    public OwnerResume(StoreReader storeReader, Continuation continuation) {
        super(continuation);
        this.invokeSuspend = storeReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.invokeInternal |= Integer.MIN_VALUE;
        return invokeSuspend.read(null, this);
    }
}
