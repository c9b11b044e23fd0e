/*
 * Immutable ViewState holding one non-null SessionStatus; equality is by reference on status, and
 * hashCode and toString use only that field.
 */
package app.booking;

import com.fenvadex.app.model.SessionStatus;
import kotlin.jvm.internal.Intrinsics;

public final class Recorded implements ViewState {
    public final SessionStatus status;

    public Recorded(SessionStatus status) {
        // A null status fails here with an exception instead of later in hashCode.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Recorded)) return false;
        Recorded that = (Recorded) other;
        return this.status == that.status;
    }

    public int hashCode() {
        return this.status.hashCode();
    }

    public String toString() {
        return "Recorded(status=" + this.status + ")";
    }
}
