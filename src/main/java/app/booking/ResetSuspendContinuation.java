/*
 * Resumption record for ToolEntryRepository.createEntry. On resume it keeps the value, flags label
 * and re-enters createEntry with four null arguments and itself.
 */
package app.booking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ToolEntryRepository owner;

    public ResetSuspendContinuation(ToolEntryRepository toolentryrepository, ContinuationImpl contImpl) {
        super(contImpl);
        owner = toolentryrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        // Label is flagged with the sign bit before re-entry; its state number is preserved.
        return owner.createEntry(null, null, null, null, this);
    }
}
