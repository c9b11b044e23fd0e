/*
 * Resumption record for ToolEntryRepository.setShared; on resume it stores the value, flags label
 * and re-enters setShared with null, false, null and itself.
 */
package app.booking;

import com.fenvadex.app.model.ToolEntry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToolEntryContinuation extends ContinuationImpl {
    /**
     * handler, tool, toolResult and isRetry are slots for setShared's state across suspensions;
     * invokeSuspend does not read them.
     */
    public ToolEntryRepository handler;
    public ToolEntry tool;
    public V4.j_2 toolResult;
    public boolean isRetry;
    public Object result;
    public int label;
    public final ToolEntryRepository owner;

    public ToolEntryContinuation(ToolEntryRepository toolentryrepository, ContinuationImpl contImpl) {
        super(contImpl);
        owner = toolentryrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        // The sign bit on label marks this call as a resumption.
        return owner.setShared(null, false, null, this);
    }
}
