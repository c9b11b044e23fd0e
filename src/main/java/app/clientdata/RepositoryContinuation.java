/*
 * Keeps the suspended state of StoreReader.emit. On resume, invokeSuspend stores the result, sets
 * the sign bit of label to mark a resume rather than a fresh call, and re-enters emit with a null
 * value and this continuation.
 */
package app.clientdata;

import app.store.StoreReader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StoreReader owner;

    public RepositoryContinuation(StoreReader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
