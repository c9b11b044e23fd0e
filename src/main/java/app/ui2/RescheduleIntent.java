/*
 * A PlannerIntent value naming the session to reschedule: two intents are equal when their session
 * ids compare equal through j5.j_2.a, and toString gives Reschedule(sessionId=…).
 */
package app.ui2;

public final class RescheduleIntent implements PlannerIntent {
    public final String sessionId;

    public RescheduleIntent(String sessionId) {
        j5.j_2.f(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RescheduleIntent)) {
            return false;
        }
        RescheduleIntent rescheduleIntent = (RescheduleIntent) obj;
        if (!j5.j_2.a(this.sessionId, rescheduleIntent.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only sessionId, matching equals, so equal intents give equal hash codes.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return R3.j_2.l(new StringBuilder("Reschedule(sessionId="), this.sessionId, ")");
    }
}
