/*
 * Resumption record for SharedReviewWriter.writeSharedReview. On resume it stores the value, flags
 * label and calls writeSharedReview with two nulls and itself.
 */
package app.booking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PipelineSuspendContinuation extends ContinuationImpl {
    /**
     * source, name and sessionId are slots for writeSharedReview's locals between suspensions;
     * invokeSuspend itself never reads them.
     */
    public SharedReviewWriter source;
    public String name;
    public String sessionId;
    public Object result;
    public int label;
    public final SharedReviewWriter owner;

    public PipelineSuspendContinuation(SharedReviewWriter sharedreviewwriter, ContinuationImpl contImpl) {
        super(contImpl);
        owner = sharedreviewwriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        // OR with the sign bit flags resumption just before re-entry, keeping the state number.
        return owner.writeSharedReview(null, null, this);
    }
}
