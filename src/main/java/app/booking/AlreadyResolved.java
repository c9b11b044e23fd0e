/*
 * Immutable ViewState carrying one SessionStatus; equality compares the status by reference, and
 * hash and text come from that field alone.
 */
package app.booking;

import com.fenvadex.app.model.SessionStatus;
import kotlin.jvm.internal.Intrinsics;

public final class AlreadyResolved implements ViewState {
    public final SessionStatus status;

    public AlreadyResolved(SessionStatus status) {
        // Rejecting null here lets hashCode call status.hashCode without a null check.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlreadyResolved)) return false;
        AlreadyResolved that = (AlreadyResolved) other;
        return this.status == that.status;
    }

    public int hashCode() {
        return this.status.hashCode();
    }

    public String toString() {
        return "AlreadyResolved(status=" + this.status + ")";
    }
}
