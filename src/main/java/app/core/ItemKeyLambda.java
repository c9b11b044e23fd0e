package app.core;

import app.schedule.PracticeReviewState;
import app.schedule.SyncRole;
import java.util.Map;

/** The practice review's row key: a practitioner's uid, a client's id or a note's session id, as the review's loader tells rows apart. */
public final class ItemKeyLambda implements i5.c_2 {
    public final PracticeReviewState state;
    public final int kind;

    public ItemKeyLambda(PracticeReviewState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        String idKey = state.level == SyncRole.PRACTITIONERS ? "uid" : state.level == SyncRole.CLIENTS ? "clientId" : "sessionId";
        return f0.b_2.l(idKey, (Map) row);
    }
}
