/*
 * Carries one snapshot of the settings screen: loading status, reminder switches and times, quiet
 * hours, measurement cadence, app lock, secure screen, clock offset and the practice profile. Nine
 * further fields repeat constructor values under the names used by the settings sections.
 * Equality, hashing and text form rest on the thirteen constructor values alone, and nothing can
 * change after construction.
 */
package app.home;

import com.fenvadex.app.model.PracticeProfile;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    /**
     * loading has no alias and, like every constructor value, takes part in equals and hashCode.
     */
    public final boolean loading;
    public final boolean sessionReminders;
    public final boolean checkInReminder;
    public final boolean homeworkReminders;
    /**
     * These minute values are stored exactly as passed, with no range or ordering check, so
     * quietFromMinute may exceed quietToMinute.
     */
    public final int checkInMinuteOfDay;
    public final int quietFromMinute;
    public final int quietToMinute;
    public final int measureCadenceWeeks;
    public final boolean appLockEnabled;
    public final int autoLockMinutes;
    public final boolean secureScreen;
    /**
     * This field is a long, not an int; it is hashed with Long.hashCode, which folds its upper and
     * lower 32 bits together.
     */
    public final long clockOffsetHours;
    public final PracticeProfile practiceProfile;
    // The settings sections' names for the same settings: the app lock and the secure screen (privacy), the session,
    // check-in and homework reminders with the check-in minute, the quiet hours and the clock's offset (reminders).
    public final boolean calendarSyncEnabled;
    public final boolean showCalendarDetails;
    public final boolean remindersEnabled;
    public final boolean checkInEnabled;
    public final boolean summaryEnabled;
    public final int checkInTime;
    public final int windowStart;
    public final int windowEnd;
    public final long previewOffsetHours;

    public SettingsUiState(boolean loading, boolean sessionReminders, boolean checkInReminder,
            boolean homeworkReminders, int checkInMinuteOfDay, int quietFromMinute, int quietToMinute,
            int measureCadenceWeeks, boolean appLockEnabled, int autoLockMinutes, boolean secureScreen,
            long clockOffsetHours, PracticeProfile practiceProfile) {
        super();
        // A null profile is rejected here, which is why hashCode can call
        // practiceProfile.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(practiceProfile, "practiceProfile");
        this.loading = loading;
        this.sessionReminders = sessionReminders;
        this.checkInReminder = checkInReminder;
        this.homeworkReminders = homeworkReminders;
        this.checkInMinuteOfDay = checkInMinuteOfDay;
        this.quietFromMinute = quietFromMinute;
        this.quietToMinute = quietToMinute;
        this.measureCadenceWeeks = measureCadenceWeeks;
        this.appLockEnabled = appLockEnabled;
        this.autoLockMinutes = autoLockMinutes;
        this.secureScreen = secureScreen;
        this.clockOffsetHours = clockOffsetHours;
        this.practiceProfile = practiceProfile;
        // Each alias is assigned from the same parameter as its primary field, so the pair can
        // never disagree and comparing only the primaries in equals stays consistent. loading,
        // measureCadenceWeeks, autoLockMinutes and practiceProfile have no alias.
        this.calendarSyncEnabled = appLockEnabled;
        this.showCalendarDetails = secureScreen;
        this.remindersEnabled = sessionReminders;
        this.checkInEnabled = checkInReminder;
        this.summaryEnabled = homeworkReminders;
        this.checkInTime = checkInMinuteOfDay;
        this.windowStart = quietFromMinute;
        this.windowEnd = quietToMinute;
        this.previewOffsetHours = clockOffsetHours;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SettingsUiState)) {
            return false;
        } else {
            SettingsUiState state = (SettingsUiState) other;
            // Comparison runs through the twelve primitive fields first and ends with the profile,
            // so the profile's own equals runs only when every primitive matches.
            if (this.loading != state.loading) {
                return false;
            } else if (this.sessionReminders != state.sessionReminders) {
                return false;
            } else if (this.checkInReminder != state.checkInReminder) {
                return false;
            } else if (this.homeworkReminders != state.homeworkReminders) {
                return false;
            } else if (this.checkInMinuteOfDay != state.checkInMinuteOfDay) {
                return false;
            } else if (this.quietFromMinute != state.quietFromMinute) {
                return false;
            } else if (this.quietToMinute != state.quietToMinute) {
                return false;
            } else if (this.measureCadenceWeeks != state.measureCadenceWeeks) {
                return false;
            } else if (this.appLockEnabled != state.appLockEnabled) {
                return false;
            } else if (this.autoLockMinutes != state.autoLockMinutes) {
                return false;
            } else if (this.secureScreen != state.secureScreen) {
                return false;
            } else if (this.clockOffsetHours != state.clockOffsetHours) {
                return false;
            } else {
                return Intrinsics.areEqual(this.practiceProfile, state.practiceProfile);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and then multiplies by 31. Integer.hashCode returns the
        // value itself, so a checkInMinuteOfDay of 600 contributes exactly 600 at its step.
        int result = Boolean.hashCode(this.loading) * 31;
        result = (result + Boolean.hashCode(this.sessionReminders)) * 31;
        result = (result + Boolean.hashCode(this.checkInReminder)) * 31;
        result = (result + Boolean.hashCode(this.homeworkReminders)) * 31;
        result = (result + Integer.hashCode(this.checkInMinuteOfDay)) * 31;
        result = (result + Integer.hashCode(this.quietFromMinute)) * 31;
        result = (result + Integer.hashCode(this.quietToMinute)) * 31;
        result = (result + Integer.hashCode(this.measureCadenceWeeks)) * 31;
        result = (result + Boolean.hashCode(this.appLockEnabled)) * 31;
        result = (result + Integer.hashCode(this.autoLockMinutes)) * 31;
        result = (result + Boolean.hashCode(this.secureScreen)) * 31;
        // Long.hashCode of -1 is 0, the same as for 0, so offsets of -1 and 0 hash alike here even
        // though equals still tells them apart.
        result = (result + Long.hashCode(this.clockOffsetHours)) * 31;
        // The profile's hash is added last, with no trailing multiply by 31.
        return this.practiceProfile.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Only the thirteen constructor values are printed; the alias fields never appear in the
        // text.
        return "SettingsUiState(loading=" + this.loading + ", sessionReminders=" + this.sessionReminders
                + ", checkInReminder=" + this.checkInReminder + ", homeworkReminders=" + this.homeworkReminders
                + ", checkInMinuteOfDay=" + this.checkInMinuteOfDay + ", quietFromMinute=" + this.quietFromMinute
                + ", quietToMinute=" + this.quietToMinute + ", measureCadenceWeeks=" + this.measureCadenceWeeks
                + ", appLockEnabled=" + this.appLockEnabled + ", autoLockMinutes=" + this.autoLockMinutes
                + ", secureScreen=" + this.secureScreen + ", clockOffsetHours=" + this.clockOffsetHours
                + ", practiceProfile=" + this.practiceProfile + ")";
    }
}
