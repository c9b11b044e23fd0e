/*
 * Immutable request for a practitioner session: client id, assignment revision, request id, start
 * time, duration in minutes and mode. clientId and mode are null-checked at construction, but
 * requestId is not. Equality and hashing cover all six fields.
 */
package app.booking;

import app.hashing.HashCombiner;
import app.runtime.ComposeRuntimeKt;
import app.ui.LabelText;
import com.fenvadex.app.model.SessionMode;
import kotlin.jvm.internal.Intrinsics;

public final class PractitionerSessionRequest {
    public final String clientId;
    public final long assignmentRevision;
    public final String requestId;
    public final long startAt;
    public final int durationMinutes;
    public final SessionMode mode;

    public PractitionerSessionRequest(String clientId, long assignmentRevision,
                                      String requestId, long startAt,
                                      int durationMinutes, SessionMode mode) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.clientId = clientId;
        this.assignmentRevision = assignmentRevision;
        this.requestId = requestId;
        this.startAt = startAt;
        this.durationMinutes = durationMinutes;
        this.mode = mode;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PractitionerSessionRequest)) return false;
        PractitionerSessionRequest that = (PractitionerSessionRequest) other;
        if (!Intrinsics.areEqual(this.clientId, that.clientId)) return false;
        // Revision is part of identity, so the same client, time and mode at another revision is a
        // different request.
        if (this.assignmentRevision != that.assignmentRevision) return false;
        // areEqual lets two null request ids count as equal.
        if (!Intrinsics.areEqual(this.requestId, that.requestId)) return false;
        if (this.startAt != that.startAt) return false;
        if (this.durationMinutes != that.durationMinutes) return false;
        // mode is compared by reference.
        return this.mode == that.mode;
    }

    public int hashCode() {
        // Fields are folded in declaration order, with the running hash and 31 passed to mixLong,
        // LabelText.combine or HashCombiner.combine at each step; mode's hash is added last.
        int h = this.clientId.hashCode() * 31;
        h = ComposeRuntimeKt.mixLong(h, 31, this.assignmentRevision);
        h = LabelText.combine(h, 31, this.requestId);
        h = ComposeRuntimeKt.mixLong(h, 31, this.startAt);
        h = HashCombiner.combine(this.durationMinutes, h, 31);
        return h + this.mode.hashCode();
    }

    public String toString() {
        return "PractitionerSessionRequest(clientId=" + this.clientId
                + ", assignmentRevision=" + this.assignmentRevision
                + ", requestId=" + this.requestId
                + ", startAt=" + this.startAt
                + ", durationMinutes=" + this.durationMinutes
                + ", mode=" + this.mode + ")";
    }
}
