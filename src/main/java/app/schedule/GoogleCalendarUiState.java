/*
 * An immutable snapshot of the calendar connection shown on screen: status, linked email and two
 * backfill flags, plus three flags fixed for every instance. Equality, hashing and toString cover
 * only the four constructor properties. The mask constructor and the copy helper build new
 * instances instead of changing one.
 */
package app.schedule;

import helpers.ComposeRuntimeKt;
import jvm.Intrinsics;
import support.HashUtils;

public final class GoogleCalendarUiState {
    public final boolean backfillFailed;
    public final boolean backfillRetrying;
    public final String email;
    public final ConnectionStatus status;
    // nothing the view model reads tells a link to reconnect
    public final boolean needsReconnect = false;
    // the view model offers disconnectGoogleCalendar for a connected calendar; nothing it reads tells a disconnect is under way
    public final boolean canDisconnect = true;
    public final boolean disconnecting = false;

    /**
     * Status is required and email may be null. The two flags are taken as given.
     */
    public GoogleCalendarUiState(ConnectionStatus sessionState, String str, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(sessionState, "status");
        this.status = sessionState;
        this.email = str;
        this.backfillFailed = z;
        this.backfillRetrying = z2;
    }

    /**
     * Each set mask bit swaps in a default: bit 1 gives CHECKING, bit 2 a null email, and bit 4 a
     * false backfillFailed. For example, mask 7 yields (CHECKING, null, false, false).
     * backfillRetrying is always false through this path.
     */
    public GoogleCalendarUiState(ConnectionStatus sessionState, String str, boolean z, int i) {
        this((i & 1) != 0 ? ConnectionStatus.CHECKING : sessionState, (i & 2) != 0 ? null : str, (i & 4) != 0 ? false : z, false);
    }

    /**
     * Status and email always carry over, and backfillRetrying takes z. backfillFailed is kept
     * only when mask bit 4 is set; otherwise it becomes false. For example, mask 4 with z true
     * keeps the failure and marks a retry.
     */
    public static GoogleCalendarUiState copy$default(GoogleCalendarUiState googleCalendarUiState, boolean z, int i) {
        ConnectionStatus sessionState = googleCalendarUiState.status;
        String str = googleCalendarUiState.email;
        boolean z2 = (i & 4) != 0 ? googleCalendarUiState.backfillFailed : false;
        googleCalendarUiState.getClass();
        Intrinsics.checkNotNullParameter(sessionState, "status");
        return new GoogleCalendarUiState(sessionState, str, z2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleCalendarUiState)) {
            return false;
        }
        GoogleCalendarUiState googleCalendarUiState = (GoogleCalendarUiState) obj;
        if (this.status != googleCalendarUiState.status || !Intrinsics.areEqual(this.email, googleCalendarUiState.email) || this.backfillFailed != googleCalendarUiState.backfillFailed || this.backfillRetrying != googleCalendarUiState.backfillRetrying) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes status, email (0 when null), backfillFailed and backfillRetrying in that order,
        // which are the same fields equals compares.
        int hashCode = this.status.hashCode() * 31;
        String str = this.email;
        return Boolean.hashCode(this.backfillRetrying) + ComposeRuntimeKt.mixHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.backfillFailed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GoogleCalendarUiState(status=");
        sb.append(this.status);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", backfillFailed=");
        sb.append(this.backfillFailed);
        sb.append(", backfillRetrying=");
        return HashUtils.appendClosingFlag(sb, this.backfillRetrying, ")");
    }
}
