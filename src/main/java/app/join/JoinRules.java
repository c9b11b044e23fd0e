package app.join;

import app.home.JoinAvailability;
import com.fenvadex.app.model.Session;
import com.fenvadex.app.model.SessionStatus;

/**
 * When a scheduled session's join link opens: from five minutes before its start until its start plus its length,
 * the window the join action itself lets through (PlannerViewModel.isWithinWindow).
 */
public final class JoinRules {
    public static final long OPENS_BEFORE_MILLIS = 5 * 60_000L;

    private JoinRules() {
    }

    public static JoinAvailability joinAvailability(Session session, long now) {
        long end = session.getStartAt() + session.getDurationMinutes() * 60_000L;
        if (session.getStatus() != SessionStatus.SCHEDULED || now >= end) {
            return JoinAvailability.ENDED;
        }
        return now >= session.getStartAt() - OPENS_BEFORE_MILLIS ? JoinAvailability.READY : JoinAvailability.NOT_OPEN;
    }
}
