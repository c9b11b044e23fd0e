/*
 * Immutable value for a session detail screen: loading and existence flags, display texts, status
 * flags, the join link and its availability, start time and duration, calendar, credit and
 * reschedule flags, and the state of saving a reflection. The full constructor checks four strings
 * for null and stores every argument as given. The int constructor builds a blank placeholder.
 * equals, hashCode and toString all walk the same 22 fields in declaration order, so two states
 * are equal exactly when every field matches.
 */
package app.home;

import checks.NullChecks;
import common.EmptyList;
import hashing.HashUtils;
import numbers.IntHashing;
import shared.Helpers;
import support.Shared;

import java.util.List;

public final class SessionDetailUiState {
    public final boolean loading;
    public final boolean exists;
    public final String title;
    public final String meta;
    public final String note;
    public final List actions;
    public final String reflection;
    public final boolean isUpcoming;
    public final boolean isCancelled;
    public final boolean isNoShow;
    public final String whenLabel;
    public final String joinUrl;
    public final long startAt;
    public final int durationMinutes;
    public final boolean alreadyInCalendar;
    public final boolean cancellingSpendsCredit;
    public final boolean canReschedule;
    public final JoinAvailability joinAvailability;
    public final String reflectionSaveError;
    public final boolean reflectionSaving;
    public final String reflectionSavedText;
    public final String practitionerName;

    public SessionDetailUiState(boolean loading, boolean exists, String title, String meta, String note, List actions, String reflection, boolean isUpcoming, boolean isCancelled, boolean isNoShow, String whenLabel, String joinUrl, long startAt, int durationMinutes, boolean alreadyInCalendar, boolean cancellingSpendsCredit, boolean canReschedule, JoinAvailability joinAvailability, String reflectionSaveError, boolean reflectionSaving, String reflectionSavedText, String practitionerName) {
        // Only these four strings are checked; note, actions, reflection, joinUrl,
        // joinAvailability and the reflection save texts are stored without a null test.
        NullChecks.checkParameter(title, "title");
        NullChecks.checkParameter(meta, "meta");
        NullChecks.checkParameter(whenLabel, "whenLabel");
        NullChecks.checkParameter(practitionerName, "practitionerName");
        this.loading = loading;
        this.exists = exists;
        this.title = title;
        this.meta = meta;
        this.note = note;
        this.actions = actions;
        this.reflection = reflection;
        this.isUpcoming = isUpcoming;
        this.isCancelled = isCancelled;
        this.isNoShow = isNoShow;
        this.whenLabel = whenLabel;
        this.joinUrl = joinUrl;
        this.startAt = startAt;
        this.durationMinutes = durationMinutes;
        this.alreadyInCalendar = alreadyInCalendar;
        this.cancellingSpendsCredit = cancellingSpendsCredit;
        this.canReschedule = canReschedule;
        this.joinAvailability = joinAvailability;
        this.reflectionSaveError = reflectionSaveError;
        this.reflectionSaving = reflectionSaving;
        this.reflectionSavedText = reflectionSavedText;
        this.practitionerName = practitionerName;
    }

    /**
     * Only bit 0 of flags is read: flags 1 or 3 give a loading placeholder, and 0 or 2 give a
     * non-loading one. Every other field gets an empty string, EmptyList.INSTANCE, null, zero,
     * false or JoinAvailability.NOT_OPEN.
     */
    public SessionDetailUiState(int flags) {
        this((flags & 1) != 0, false, "", "", null, EmptyList.INSTANCE, null, false, false, false, "", null, 0L, 0, false, false, false, JoinAvailability.NOT_OPEN, null, false, null, "");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionDetailUiState)) {
            return false;
        }
        SessionDetailUiState other = (SessionDetailUiState) o;
        // The checks stop at the first mismatch; booleans and numbers are compared with !=, and
        // strings and the actions list go through NullChecks.areEqual, so two nulls count as
        // equal.
        if (this.loading != other.loading) {
            return false;
        }
        if (this.exists != other.exists) {
            return false;
        }
        if (!NullChecks.areEqual(this.title, other.title)) {
            return false;
        }
        if (!NullChecks.areEqual(this.meta, other.meta)) {
            return false;
        }
        if (!NullChecks.areEqual(this.note, other.note)) {
            return false;
        }
        if (!NullChecks.areEqual(this.actions, other.actions)) {
            return false;
        }
        if (!NullChecks.areEqual(this.reflection, other.reflection)) {
            return false;
        }
        if (this.isUpcoming != other.isUpcoming) {
            return false;
        }
        if (this.isCancelled != other.isCancelled) {
            return false;
        }
        if (this.isNoShow != other.isNoShow) {
            return false;
        }
        if (!NullChecks.areEqual(this.whenLabel, other.whenLabel)) {
            return false;
        }
        if (!NullChecks.areEqual(this.joinUrl, other.joinUrl)) {
            return false;
        }
        if (this.startAt != other.startAt) {
            return false;
        }
        if (this.durationMinutes != other.durationMinutes) {
            return false;
        }
        if (this.alreadyInCalendar != other.alreadyInCalendar) {
            return false;
        }
        if (this.cancellingSpendsCredit != other.cancellingSpendsCredit) {
            return false;
        }
        if (this.canReschedule != other.canReschedule) {
            return false;
        }
        // joinAvailability is compared by identity, which matches equality for enum constants.
        if (this.joinAvailability != other.joinAvailability) {
            return false;
        }
        if (!NullChecks.areEqual(this.reflectionSaveError, other.reflectionSaveError)) {
            return false;
        }
        if (this.reflectionSaving != other.reflectionSaving) {
            return false;
        }
        if (!NullChecks.areEqual(this.reflectionSavedText, other.reflectionSavedText)) {
            return false;
        }
        if (!NullChecks.areEqual(this.practitionerName, other.practitionerName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first steps fold loading, exists, title and meta into one running value, starting
        // from Boolean.hashCode(loading) * 31 and using 31 at each step.
        int result = Helpers.hashString(Helpers.hashString(Shared.combineBoolean(Boolean.hashCode(this.loading) * 31, 31, this.exists), 31, this.title), 31, this.meta);
        int zero = 0;
        // A nullable field adds 0 when null and its hash otherwise, and the sum is multiplied by
        // 31: (result + hash or 0) * 31.
        int i1 = (result + (this.note == null ? 0 : this.note.hashCode())) * 31;
        int i2 = HashUtils.combineHash(this.actions, i1, 31);
        int i3 = Helpers.hashString(Shared.combineBoolean(Shared.combineBoolean(Shared.combineBoolean((i2 + (this.reflection == null ? 0 : this.reflection.hashCode())) * 31, 31, this.isUpcoming), 31, this.isCancelled), 31,
                this.isNoShow), 31, this.whenLabel);
        // startAt is a long, so it is folded through combineLong rather than added directly.
        int i4 = Shared.combineLong((i3 + (this.joinUrl == null ? 0 : this.joinUrl.hashCode())) * 31, 31, this.startAt);
        int i5 = Shared.combineBoolean(Shared.combineBoolean(Shared.combineBoolean(IntHashing.combine(this.durationMinutes, i4, 31), 31, this.alreadyInCalendar), 31, this.cancellingSpendsCredit), 31, this.canReschedule);
        // hashCode calls joinAvailability.hashCode() with no null test, so it needs a non-null
        // value there; the int constructor supplies NOT_OPEN.
        int i6 = (this.joinAvailability.hashCode() + i5) * 31;
        int i7 = Shared.combineBoolean((i6 + (this.reflectionSaveError == null ? 0 : this.reflectionSaveError.hashCode())) * 31, 31, this.reflectionSaving);
        int i8 = (i7 + (this.reflectionSavedText != null ? this.reflectionSavedText.hashCode() : zero)) * 31;
        // practitionerName is added last, without a further multiply by 31; the constructor's null
        // check on it keeps this call from throwing.
        return this.practitionerName.hashCode() + i8;
    }

    @Override
    public final String toString() {
        // Writes every field as name=value in declaration order; HashUtils.closeString appends
        // practitionerName and the closing parenthesis to the builder.
        return HashUtils.closeString(new StringBuilder("SessionDetailUiState(loading=").append(this.loading).append(", exists=").append(this.exists).append(", title=").append(this.title).append(", meta=").append(this.meta).append(", note=").append(this.note).append(", actions=").append(this.actions).append(", reflection=").append(this.reflection).append(", isUpcoming=").append(this.isUpcoming).append(", isCancelled=").append(this.isCancelled).append(", isNoShow=").append(this.isNoShow).append(", whenLabel=").append(this.whenLabel).append(", joinUrl=").append(this.joinUrl).append(", startAt=").append(this.startAt).append(", durationMinutes=").append(this.durationMinutes).append(", alreadyInCalendar=").append(this.alreadyInCalendar).append(", cancellingSpendsCredit=").append(this.cancellingSpendsCredit).append(", canReschedule=").append(this.canReschedule).append(", joinAvailability=").append(this.joinAvailability).append(", reflectionSaveError=").append(this.reflectionSaveError).append(", reflectionSaving=").append(this.reflectionSaving).append(", reflectionSavedText=").append(this.reflectionSavedText).append(", practitionerName="), this.practitionerName, ")");
    }
}
