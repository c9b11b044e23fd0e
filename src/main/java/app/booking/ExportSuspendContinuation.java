/*
 * Resumption record for JournalRepository.loadEntry. Resuming stores the value, flags label and
 * re-enters loadEntry with a null argument and this continuation; state is a slot for an
 * ExportState between suspensions.
 */
package app.booking;

import app.export.ExportState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportSuspendContinuation extends ContinuationImpl {
    public ExportState state;
    public Object result;
    public int label;
    public final JournalRepository owner;

    public ExportSuspendContinuation(JournalRepository journalrepository, ContinuationImpl contImpl) {
        super(contImpl);
        owner = journalrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR-ing the sign bit marks a resumption while keeping the stored state number intact.
        label |= 0x80000000;
        return owner.loadEntry(null, this);
    }
}
