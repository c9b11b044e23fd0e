/*
 * Holds an immutable snapshot of availability data: rule, block and blockable-day lists, calendar
 * and profile data, the last save outcome, an optional error, booked sessions, and a date and time
 * zone. Equality, hashing and the text form cover all ten fields, so two snapshots built from
 * equal parts compare equal and hash alike. A second constructor uses a bit mask to choose which
 * fields fall back to defaults before delegating to the full constructor.
 */
package app.schedule;

import com.fenvadex.app.model.PracticeProfile;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class AvailabilityUiState {

    public final List rules;

    public final List blocks;

    public final List blockableDays;

    public final GoogleCalendarUiState googleCalendar;
    public final SaveOutcome actionStatus;
    public final PracticeProfile practiceProfile;

    /**
     * This is the one field allowed to be null. equals compares it through j5.j_2.a, and hashCode
     * counts null as 0.
     */
    public final String errorMessage;
    public final List bookedSessions;

    public final LocalDate today;

    public final ZoneId timeZone;

    // Bits of mask select which arguments fall back to their defaults
    public AvailabilityUiState(ArrayList rules, ArrayList blocks, ArrayList blockableDays, GoogleCalendarUiState googleCalendar, SaveOutcome actionStatus, PracticeProfile practiceProfile, String errorMessage, LocalDate today, ZoneId timeZone, int mask) {
        // Example: mask 3 sets rules and blocks to W4.v_2.a and keeps the rest. Bit 256 takes
        // LocalDate.now() and bit 512 takes the system zone, both read at construction.
        // bookedSessions has no parameter here and is always W4.v_2.a, and bit 128 is never
        // tested.
        this((mask & 1) != 0 ? W4.v_2.a : rules, (mask & 2) != 0 ? W4.v_2.a : blocks, (mask & 4) != 0 ? W4.v_2.a : blockableDays, (mask & 8) != 0 ? new GoogleCalendarUiState(null, null, false, 15) : googleCalendar, (mask & 16) != 0 ? SaveOutcome.IDLE : actionStatus, (mask & 32) != 0 ? new PracticeProfile() : practiceProfile, (mask & 64) != 0 ? null : errorMessage, W4.v_2.a, (mask & 256) != 0 ? LocalDate.now() : today, (mask & 512) != 0 ? ZoneId.systemDefault() : timeZone);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailabilityUiState)) {
            return false;
        }
        AvailabilityUiState other = (AvailabilityUiState) obj;
        // actionStatus is compared with != (by identity), while every other field goes through
        // j5.j_2.a.
        if (!j5.j_2.a(this.rules, other.rules) || !j5.j_2.a(this.blocks, other.blocks) || !j5.j_2.a(this.blockableDays, other.blockableDays) || !j5.j_2.a(this.googleCalendar, other.googleCalendar) || this.actionStatus != other.actionStatus || !j5.j_2.a(this.practiceProfile, other.practiceProfile) || !j5.j_2.a(this.errorMessage, other.errorMessage) || !j5.j_2.a(this.bookedSessions, other.bookedSessions) || !j5.j_2.a(this.today, other.today) || !j5.j_2.a(this.timeZone, other.timeZone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains 31-multiplied sums in the same field order that equals checks. The list fields
        // are folded in through R3.j_2.c.
        int result = this.rules.hashCode() * 31;
        int withBlocks = R3.j_2.c(this.blocks, result, 31);
        int withDays = R3.j_2.c(this.blockableDays, withBlocks, 31);
        int withCalendar = (this.googleCalendar.hashCode() + withDays) * 31;
        int withStatus = (this.actionStatus.hashCode() + withCalendar) * 31;
        int withProfile = (this.practiceProfile.hashCode() + withStatus) * 31;
        String message = this.errorMessage;
        int withMessage = (withProfile + (message == null ? 0 : message.hashCode())) * 31;
        int withSessions = R3.j_2.c(this.bookedSessions, withMessage, 31);
        int withToday = (this.today.hashCode() + withSessions) * 31;
        return this.timeZone.hashCode() + withToday;
    }

    @Override
    public final String toString() {
        return "AvailabilityUiState(rules=" + this.rules + ", blocks=" + this.blocks + ", blockableDays=" + this.blockableDays + ", googleCalendar=" + this.googleCalendar
                + ", actionStatus=" + this.actionStatus + ", practiceProfile=" + this.practiceProfile + ", errorMessage=" + this.errorMessage + ", bookedSessions=" + this.bookedSessions
                + ", today=" + this.today + ", timeZone=" + this.timeZone + ")";
    }

    /**
     * Every argument except errorMessage and bookedSessions is passed to j5.j_2.f with its
     * parameter name before any field is assigned.
     */
    public AvailabilityUiState(List rules, List blocks, List blockableDays, GoogleCalendarUiState googleCalendar, SaveOutcome actionStatus, PracticeProfile practiceProfile, String errorMessage, List bookedSessions, LocalDate today, ZoneId timeZone) {
        j5.j_2.f(rules, "rules");
        j5.j_2.f(blocks, "blocks");
        j5.j_2.f(blockableDays, "blockableDays");
        j5.j_2.f(googleCalendar, "googleCalendar");
        j5.j_2.f(actionStatus, "actionStatus");
        j5.j_2.f(practiceProfile, "practiceProfile");
        j5.j_2.f(today, "today");
        j5.j_2.f(timeZone, "timeZone");
        this.rules = rules;
        this.blocks = blocks;
        this.blockableDays = blockableDays;
        this.googleCalendar = googleCalendar;
        this.actionStatus = actionStatus;
        this.practiceProfile = practiceProfile;
        this.errorMessage = errorMessage;
        this.bookedSessions = bookedSessions;
        this.today = today;
        this.timeZone = timeZone;
    }
}
