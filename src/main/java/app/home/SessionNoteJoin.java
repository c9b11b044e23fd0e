/*
 * Joins a list of sessions with a list of notes inside a suspend block. invoke makes a fresh
 * instance with the same variant, stores its first argument as sessions and its second as notes,
 * and runs invokeSuspend on it. Variant 0 returns both lists unchanged as a Pair; any other
 * variant returns one Pair per session, holding the session and the note whose session id equals
 * its id, or null.
 */
package app.home;

import com.fenvadex.app.model.Session;
import com.fenvadex.app.model.SessionNote;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SessionNoteJoin extends coroutines.SuspendBlock implements functions.ComposeFunction3 {
    public final int variant;
    /**
     * Set by invoke on the fresh instance before invokeSuspend reads them; an instance made only
     * by the constructor leaves both null.
     */
    public List notes;
    public List sessions;

    public SessionNoteJoin(int arity, int variant, continuations.Continuation continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        List list = (List) obj;
        List list2 = (List) obj2;
        continuations.Continuation continuation = (continuations.Continuation) obj3;
        switch (i) {
            case 0:
                SessionNoteJoin sessionNoteJoin = new SessionNoteJoin(3, 0, continuation);
                sessionNoteJoin.sessions = list;
                sessionNoteJoin.notes = list2;
                return sessionNoteJoin.invokeSuspend(core.Unit.INSTANCE);
            default:
                SessionNoteJoin sessionNoteJoin2 = new SessionNoteJoin(3, 1, continuation);
                sessionNoteJoin2.sessions = list;
                sessionNoteJoin2.notes = list2;
                return sessionNoteJoin2.invokeSuspend(core.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.CoroutineSingletons coroutineSingletons = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                // The resumed value goes through throwIfFailure before the lists are read.
                app.schedule.ComposeHelpersKt.throwIfFailure(obj);
                List first = this.sessions;
                List second = this.notes;
                return new core.Pair(first, second);
            default:
                app.schedule.ComposeHelpersKt.throwIfFailure(obj);
                List<Session> sessionList = this.sessions;
                List<SessionNote> noteList = this.notes;
                // Capacity is mapCapacity applied to sizeOrDefault(noteList, 10), raised to at
                // least 16.
                int capacity = collections.FilterChip.mapCapacity(collections.IterableUtils.sizeOrDefault(noteList, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // Index notes by session id, then pair every session with its note (or null).
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                // A later note overwrites an earlier one with the same session id, so the last one
                // wins.
                for (SessionNote sessionNote : noteList) {
                    linkedHashMap.put(sessionNote.getSessionId(), sessionNote);
                }
                ArrayList arrayList = new ArrayList(collections.IterableUtils.sizeOrDefault(sessionList, 10));
                // Output keeps session order with exactly one Pair per session; notes whose id
                // matches no session are dropped.
                for (Session session : sessionList) {
                    arrayList.add(new core.Pair(session, linkedHashMap.get(session.getId())));
                }
                return arrayList;
        }
    }
}
