/*
 * Resumes a suspended SessionRepository.setSessionStatus call by storing the delivered result,
 * marking label and re-entering that method.
 */
package app.booking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionRepository owner;

    public FetchSuspendContinuation(SessionRepository sessionrepository, ContinuationImpl contImpl) {
        super(contImpl);
        owner = sessionrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        // The three leading arguments are null, so this continuation is the only non-null value
        // passed in.
        return owner.setSessionStatus(null, null, null, this);
    }
}
