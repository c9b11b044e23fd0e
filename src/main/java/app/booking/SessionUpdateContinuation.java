/*
 * Resumption record for JournalRepository.saveEntry, which takes many arguments; resuming stores
 * the value, flags label and re-enters saveEntry with placeholder nulls and falses plus this
 * continuation.
 */
package app.booking;

import com.fenvadex.app.model.JournalEntry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class SessionUpdateContinuation extends ContinuationImpl {
    /**
     * source through updatedAt are slots for saveEntry's arguments and locals across suspensions,
     * including the entry, flags and timestamp; nothing here reads them.
     */
    public JournalRepository source;
    public String sessionId;
    public String topic;
    public String language;
    public List entries;
    public String summary;
    public String notes;
    public V4.j_2 settings;
    public JournalEntry entry;
    public boolean isPinned;
    public boolean isArchived;
    public long updatedAt;
    public Object result;
    public int label;
    public final JournalRepository owner;

    public SessionUpdateContinuation(JournalRepository journalrepository, ContinuationImpl contImpl) {
        super(contImpl);
        owner = journalrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        // Six nulls, three falses and one more null fill saveEntry's parameters before the
        // continuation; the label carries the sign-bit flag.
        return owner.saveEntry(null, null, null, null, null, null, false, false, false, null, this);
    }
}
