/*
 * Immutable model of an upcoming session. It holds an id, when and detail labels, an optional join
 * URL and availability, the start time, duration and reschedule flag, a practitioner name, and
 * optional date, time and zone labels. Four derived fields repeat some of these values. equals,
 * hashCode and toString use only the twelve constructor values. The derived fields follow from
 * those values, so cards that compare equal also agree on them.
 */
package app.home;

import app.ui.LabelText;
import kotlin.jvm.internal.Intrinsics;

public final class NextSessionCard {
    public final boolean canReschedule;
    public final String dateLabel;
    public final String detail;
    public final int durationMinutes;
    public final String joinUrl;
    public final JoinAvailability joinAvailability;
    /**
     * Set from the constructor's id parameter, and toString prints it under the label id.
     */
    public final String sessionId;
    public final String practitionerName;
    public final long startAt;
    public final String timeLabel;
    public final String timeZone;
    public final String whenLabel;
    // The card's title and subtitle as the sessions tab names them: when, then mode and length.
    public final String title;
    public final String subtitle;
    // The session card's details line, and its Share link shown when the session can be rescheduled.
    public final String details;
    public final boolean secondaryLinkVisible;

    public NextSessionCard(String id, String whenLabel, String detail, String joinUrl, long startAt, int durationMinutes, boolean canReschedule, JoinAvailability joinAvailability, String practitionerName, String dateLabel, String timeLabel, String timeZone) {
        // Only id, whenLabel, detail and practitionerName are checked. joinUrl, joinAvailability,
        // dateLabel, timeLabel and timeZone may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(whenLabel, "whenLabel");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(practitionerName, "practitionerName");
        sessionId = id;
        this.whenLabel = whenLabel;
        this.detail = detail;
        this.joinUrl = joinUrl;
        this.startAt = startAt;
        this.durationMinutes = durationMinutes;
        this.canReschedule = canReschedule;
        this.joinAvailability = joinAvailability;
        this.practitionerName = practitionerName;
        this.dateLabel = dateLabel;
        this.timeLabel = timeLabel;
        this.timeZone = timeZone;
        // The derived fields are copied once, here. As a result, title always equals whenLabel,
        // subtitle and details both equal detail, and secondaryLinkVisible equals canReschedule.
        this.title = whenLabel;
        this.subtitle = detail;
        this.details = detail;
        this.secondaryLinkVisible = canReschedule;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NextSessionCard)) {
            return false;
        }
        NextSessionCard sessionCard = (NextSessionCard) object;
        // Compares the constructor values in order. joinAvailability uses !=, and the others use
        // Intrinsics.areEqual, so two null join URLs or zones count as equal.
        if (!Intrinsics.areEqual(sessionId, sessionCard.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(whenLabel, sessionCard.whenLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, sessionCard.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(joinUrl, sessionCard.joinUrl)) {
            return false;
        }
        if (startAt != sessionCard.startAt) {
            return false;
        }
        if (durationMinutes != sessionCard.durationMinutes) {
            return false;
        }
        if (canReschedule != sessionCard.canReschedule) {
            return false;
        }
        if (joinAvailability != sessionCard.joinAvailability) {
            return false;
        }
        if (!Intrinsics.areEqual(practitionerName, sessionCard.practitionerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateLabel, sessionCard.dateLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeLabel, sessionCard.timeLabel)) {
            return false;
        }
        return Intrinsics.areEqual(timeZone, sessionCard.timeZone);
    }

    @Override
    public int hashCode() {
        // sessionId is hashed without a null guard, which relies on the constructor check.
        // whenLabel and detail are folded in next through LabelText.combine.
        int iCombine = LabelText.combine(
                LabelText.combine(sessionId.hashCode() * 31, 31, whenLabel),
                31,
                detail
        );
        String url = joinUrl;
        // Continues the fold with multiplier 31 through joinUrl (null counts 0), startAt,
        // durationMinutes, canReschedule, joinAvailability, practitionerName, dateLabel and
        // timeLabel. It then adds the timeZone hash, or 0 when null, so it matches equals field
        // for field.
        return LabelText.combine(
                LabelText.combine(
                        LabelText.combine(
                                ((joinAvailability == null ? 0 : joinAvailability.hashCode()) + q4.f_2.e(t.i_2.c(durationMinutes, q4.f_2.d((iCombine + (url == null ? 0 : url.hashCode())) * 31, 31, startAt), 31), 31, canReschedule)) * 31,
                                31,
                                practitionerName
                        ),
                        31,
                        dateLabel
                ),
                31,
                timeLabel
        ) + (timeZone == null ? 0 : timeZone.hashCode());
    }

    @Override
    public String toString() {
        // Prints sessionId under the label id and leaves out the four derived fields.
        return R3.j_2.l(new StringBuilder("NextSessionCard(id=").append(sessionId).append(", whenLabel=").append(whenLabel).append(", detail=").append(detail).append(", joinUrl=").append(joinUrl).append(", startAt=").append(startAt).append(", durationMinutes=").append(durationMinutes).append(", canReschedule=").append(canReschedule).append(", joinAvailability=").append(joinAvailability).append(", practitionerName=").append(practitionerName).append(", dateLabel=").append(dateLabel).append(", timeLabel=").append(timeLabel).append(", timeZone="), timeZone, ")");
    }
}
