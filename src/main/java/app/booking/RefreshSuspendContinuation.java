/*
 * Resumption record for ToolEntryRepository.findEntry; key is a slot for a string kept across a
 * suspension, and resuming re-enters findEntry with null and itself.
 */
package app.booking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshSuspendContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final ToolEntryRepository owner;

    public RefreshSuspendContinuation(ToolEntryRepository toolentryrepository, ContinuationImpl contImpl) {
        super(contImpl);
        owner = toolentryrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        // The sign bit flags resumption; lower bits keep the state number.
        return owner.findEntry(null, this);
    }
}
