/*
 * Resumes a suspended SessionRepository.createSharedSession call, holding result, label and nine
 * public fields typed for a repository, session, strings, list, note, timestamp and client
 * repository.
 */
package app.booking;

import app.clientdata.ClientRepository;
import com.fenvadex.app.model.Session;
import com.fenvadex.app.model.SessionNote;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class SessionNoteContinuation extends ContinuationImpl {
    /**
     * No field from here through filter is written in this class; each stays null until outside
     * code assigns it.
     */
    public SessionRepository source;
    public Session session;
    public String title;
    public List items;
    public String body;
    public SessionNote note;
    public String tag;
    public Long timestamp;
    public ClientRepository filter;
    public Object result;
    public int label;
    public final SessionRepository owner;

    public SessionNoteContinuation(SessionRepository sessionrepository, ContinuationImpl contImpl) {
        super(contImpl);
        owner = sessionrepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        // All eight leading arguments are null, leaving this continuation as the only non-null
        // argument.
        return owner.createSharedSession(null, null, null, null, null, null, null, null, this);
    }
}
