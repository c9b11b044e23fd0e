/*
 * Continuation for a suspended ContinuationDispatcher.emit call: on resume it keeps the result and
 * calls emit again with null and itself.
 */
package app.schedule;

import app.ui2.ContinuationDispatcher;

public final class RefreshContinuation extends b5.c_2 {
    public Object result;
    public int resultState;
    public final ContinuationDispatcher owner;

    public RefreshContinuation(ContinuationDispatcher continuationDispatcher, Z4.d_2 continuation) {
        super(continuation);
        this.owner = continuationDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a state of 1
        // becomes 0x80000001.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
