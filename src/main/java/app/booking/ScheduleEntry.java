/*
 * Pairs a client Account with one Session; both are required non-null, and equality, hash and text
 * are built from the two.
 */
package app.booking;

import com.fenvadex.app.model.Session;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleEntry {
    public final Account client;
    public final Session session;

    public ScheduleEntry(Account client, Session session) {
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(session, "session");
        this.client = client;
        this.session = session;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleEntry)) return false;
        ScheduleEntry that = (ScheduleEntry) other;
        // Client is compared first, so sessions are only compared once the clients match.
        if (!Intrinsics.areEqual(this.client, that.client)) return false;
        return Intrinsics.areEqual(this.session, that.session);
    }

    public int hashCode() {
        // Example: a client hash of 1 and a session hash of 4 give 1*31 + 4 = 35.
        return (this.client.hashCode() * 31) + this.session.hashCode();
    }

    public String toString() {
        return "ScheduleEntry(client=" + this.client + ", session=" + this.session + ")";
    }
}
