package app.join;

import app.home.JoinAvailability;
import com.fenvadex.app.model.Session;
import com.fenvadex.app.model.SessionStatus;

/** When a scheduled session's join link opens: ten minutes before its start, until its end. */
public final class JoinRules {
    public static final long OPENS_BEFORE_MILLIS = 10 * 60_000L;

    private JoinRules() {
    }

    public static JoinAvailability joinAvailability(Session session, long now) {
        if (session.getStatus() != SessionStatus.SCHEDULED || now > session.getEndAt()) {
            return JoinAvailability.ENDED;
        }
        return now >= session.getStartAt() - OPENS_BEFORE_MILLIS ? JoinAvailability.READY : JoinAvailability.NOT_OPEN;
    }
}
