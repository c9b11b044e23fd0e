/*
 * Holds the practitioner booking sheet's state in final fields: eleven stored fields and seven
 * derived ones, computed once in the main constructor. copy builds a new state from an old one,
 * choosing each field by a bitmask. isBookable decides from the stored fields whether a booking
 * can be made. equals, hashCode and toString use only the eleven stored fields, which is enough
 * because every derived field is computed from them.
 */
package app.schedule;

import app.booking.SessionCredits;
import app.ui.LabelText;
import com.fenvadex.app.model.SessionMode;
import compose.runtime.ComposeRuntimeKt;
import kotlin.jvm.internal.Intrinsics;

public final class PractitionerBookingUiState {
    public final boolean visible;
    public final boolean loading;
    public final boolean saving;
    public final boolean booked;
    public final SessionCredits context;
    public final long startAt;
    public final long nowMillis;
    public final String timeZone;
    public final SessionMode mode;
    public final String errorMessage;
    public final boolean retryPending;
    // What the schedule sheet reads: the zone its times are in, busy while loading or saving, nothing requested (the
    // practitioner books directly), the credits left, and the start against now unless a retry keeps the time.
    public final String localTime;
    public final boolean busy;
    public final boolean requested;
    public final data.CreditSummary credits;
    public final long value;
    public final long threshold;
    public final boolean thresholdDismissed;

    // Bits of i mark values that fall back to defaults; visible is true unless bit 0 is set.
    public PractitionerBookingUiState(String timeZone, long startAt, long nowMillis, int i) {
        // Apart from the bit-selected values, it fixes loading, saving and booked to false,
        // credits and errorMessage to null, mode to SessionMode.VIDEO and retryPending to false.
        // For example, i = 129 (bits 1 and 128) gives visible false and timeZone "UTC", while
        // startAt and nowMillis stay as passed.
        this((i & 1) == 0, false, false, false, null, (i & 32) != 0 ? 0L : startAt, (i & 64) != 0 ? 0L : nowMillis, (i & 128) != 0 ? "UTC" : timeZone, SessionMode.VIDEO, null, false);
    }

    public PractitionerBookingUiState(boolean visible, boolean loading, boolean saving, boolean booked, SessionCredits sessionCredits, long startAt, long nowMillis, String timeZone, SessionMode mode, String errorMessage, boolean retryPending) {

        // Both checks throw if their value is null, so every state has a zone and a mode.
        // sessionCredits and errorMessage may be null.
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Intrinsics.checkNotNullParameter(mode, "mode");

        this.visible = visible;
        this.loading = loading;
        this.saving = saving;
        this.booked = booked;
        this.context = sessionCredits;
        this.startAt = startAt;
        this.nowMillis = nowMillis;
        this.timeZone = timeZone;
        this.mode = mode;
        this.errorMessage = errorMessage;
        this.retryPending = retryPending;
        this.localTime = timeZone;
        this.busy = loading || saving;
        this.requested = false;
        // With no credits object, credits stays null rather than becoming a zero summary.
        this.credits = sessionCredits == null ? null : new data.CreditSummary(sessionCredits.getAvailableCredits(), null);
        this.value = startAt;
        this.threshold = nowMillis;
        this.thresholdDismissed = retryPending;
    }

    // A set bit in i keeps the current value of that field; booked becomes true unless its bit is set.
    public static PractitionerBookingUiState copy(PractitionerBookingUiState practitionerBookingUiState, boolean visible, boolean loading, boolean saving, SessionCredits context, long startAt, long nowMillis, SessionMode mode, String errorMessage, boolean retryPending, int i) {
        // For example, i = 2043 (every bit from 1 to 1024 except 4) keeps every field from the
        // source and takes only saving from its argument.
        boolean newVisible = (i & 1) != 0 ? practitionerBookingUiState.visible : visible;
        boolean newLoading = (i & 2) != 0 ? practitionerBookingUiState.loading : loading;
        boolean newSaving = (i & 4) != 0 ? practitionerBookingUiState.saving : saving;
        // There is no booked parameter: clearing bit 8 always marks the copy booked, so copy can
        // never set booked back to false.
        boolean newBooked = (i & 8) != 0 ? practitionerBookingUiState.booked : true;
        SessionCredits sessionCredits = (i & 16) != 0 ? practitionerBookingUiState.context : context;
        long newStartAt = (i & 32) != 0 ? practitionerBookingUiState.startAt : startAt;
        long newNowMillis = (i & 64) != 0 ? practitionerBookingUiState.nowMillis : nowMillis;
        // The zone always comes from the source state, and no bit or parameter changes it, so bit
        // 128 has no effect in copy.
        String str = practitionerBookingUiState.timeZone;
        SessionMode sessionMode = (i & 256) != 0 ? practitionerBookingUiState.mode : mode;
        String str2 = (i & 512) != 0 ? practitionerBookingUiState.errorMessage : errorMessage;
        boolean newRetryPending = (i & 1024) != 0 ? practitionerBookingUiState.retryPending : retryPending;
        practitionerBookingUiState.getClass();
        Intrinsics.checkNotNullParameter(str, "timeZone");
        Intrinsics.checkNotNullParameter(sessionMode, "mode");
        return new PractitionerBookingUiState(newVisible, newLoading, newSaving, newBooked, sessionCredits, newStartAt, newNowMillis, str, sessionMode, str2, newRetryPending);
    }

    /**
     * Requires the sheet to be visible, not loading, not saving and not already booked. It also
     * needs credits present with availableCredits above 0 and a non-null durationMinutes, and a
     * start strictly after now unless retryPending is set. For example, startAt 1000 and nowMillis
     * 1000 give false unless retryPending is true. A null context counts as 0 credits and gives
     * false.
     */
    public final boolean isBookable() {
        if (this.visible && !this.loading && !this.saving && !this.booked) {
            SessionCredits sessionCredits = this.context;
            if ((sessionCredits != null ? sessionCredits.getAvailableCredits() : 0) > 0 && (sessionCredits != null ? sessionCredits.getDurationMinutes() : null) != null && (this.startAt > this.nowMillis || this.retryPending)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PractitionerBookingUiState)) {
            return false;
        }
        PractitionerBookingUiState practitionerBookingUiState = (PractitionerBookingUiState) obj;
        // Compares only the eleven stored fields. Nullable context and errorMessage go through
        // Intrinsics.areEqual, so two nulls match.
        return this.visible == practitionerBookingUiState.visible && this.loading == practitionerBookingUiState.loading && this.saving == practitionerBookingUiState.saving && this.booked == practitionerBookingUiState.booked && Intrinsics.areEqual(this.context, practitionerBookingUiState.context) && this.startAt == practitionerBookingUiState.startAt && this.nowMillis == practitionerBookingUiState.nowMillis && Intrinsics.areEqual(this.timeZone, practitionerBookingUiState.timeZone) && this.mode == practitionerBookingUiState.mode && Intrinsics.areEqual(this.errorMessage, practitionerBookingUiState.errorMessage) && this.retryPending == practitionerBookingUiState.retryPending;
    }

    @Override
    public final int hashCode() {
        // Folds in the same eleven fields that equals compares, booleans first, with 31 as the
        // multiplier. A null context or errorMessage adds 0.
        int iMixBoolean = ComposeRuntimeKt.mixBoolean(ComposeRuntimeKt.mixBoolean(ComposeRuntimeKt.mixBoolean(Boolean.hashCode(this.visible) * 31, 31, this.loading), 31, this.saving), 31, this.booked);

        int iHashCode = (iMixBoolean + (this.context == null ? 0 : this.context.hashCode())) * 31;

        int iHashCode2 = (this.mode.hashCode() + LabelText.mixString(ComposeRuntimeKt.mixLong(ComposeRuntimeKt.mixLong(iHashCode, 31, this.startAt), 31, this.nowMillis), 31, this.timeZone)) * 31;

        String str = this.errorMessage;

        return Boolean.hashCode(this.retryPending) + ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "PractitionerBookingUiState(visible=" + this.visible + ", loading=" + this.loading + ", saving=" + this.saving + ", booked=" + this.booked + ", context=" + this.context + ", startAt=" + this.startAt + ", nowMillis=" + this.nowMillis + ", timeZone=" + this.timeZone + ", mode=" + this.mode + ", errorMessage=" + this.errorMessage + ", retryPending=" + this.retryPending + ")";
    }
}
