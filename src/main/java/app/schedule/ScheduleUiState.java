/*
 * Holds an immutable snapshot for the schedule screen: sessions to write up, sessions ahead,
 * sessions needing attention, the client and today counts, a today label and a time zone id. rows
 * points at the same list as ahead. equals, hashCode and toString leave rows out, so two states
 * with equal ahead lists compare equal whatever rows holds.
 */
package app.schedule;

import app.ui.LabelText;
import hashing.IntHash;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

import java.util.List;

public final class ScheduleUiState {
    public final List ahead;
    public final List attention;
    public final boolean loading;
    public final String timeZone;
    public final String today;
    public final int todayCount;
    public final int totalClients;
    public final List toWriteUp;
    /** The sessions ahead, as the day, week and upcoming tabs filter them. */
    public final List rows;

    /**
     * The three lists and timeZone are checked for null here, but today is not, even though equals
     * dereferences it.
     */
    public ScheduleUiState(boolean loading, List toWriteUp, List ahead, int totalClients, int todayCount, List attention, String today, String timeZone) {
        Intrinsics.checkNotNullParameter(toWriteUp, "toWriteUp");
        Intrinsics.checkNotNullParameter(ahead, "ahead");
        Intrinsics.checkNotNullParameter(attention, "attention");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        this.loading = loading;
        this.toWriteUp = toWriteUp;
        this.ahead = ahead;
        this.totalClients = totalClients;
        this.todayCount = todayCount;
        this.attention = attention;
        this.today = today;
        this.timeZone = timeZone;
        this.rows = ahead;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleUiState)) {
            return false;
        }
        ScheduleUiState scheduleUiState = (ScheduleUiState) obj;
        return this.loading == scheduleUiState.loading && Intrinsics.areEqual(this.toWriteUp, scheduleUiState.toWriteUp) && Intrinsics.areEqual(this.ahead, scheduleUiState.ahead) && this.totalClients == scheduleUiState.totalClients && this.todayCount == scheduleUiState.todayCount && Intrinsics.areEqual(this.attention, scheduleUiState.attention) && this.today.equals(scheduleUiState.today) && Intrinsics.areEqual(this.timeZone, scheduleUiState.timeZone);
    }

    public final int hashCode() {
        // Folds loading, toWriteUp, ahead, totalClients, todayCount, attention and today with
        // multiplier 31, then adds the time zone hash; rows plays no part.
        return this.timeZone.hashCode() + LabelText.hashString(HashUtils.hashList(this.attention, IntHash.hashInt(this.todayCount, IntHash.hashInt(this.totalClients, HashUtils.hashList(this.ahead, HashUtils.hashList(this.toWriteUp, Boolean.hashCode(this.loading) * 31, 31), 31), 31), 31), 31), 31, this.today);
    }

    public final String toString() {
        return HashUtils.closeWith(new StringBuilder("ScheduleUiState(loading=").append(this.loading).append(", toWriteUp=").append(this.toWriteUp).append(", ahead=").append(this.ahead).append(", totalClients=").append(this.totalClients).append(", todayCount=").append(this.todayCount).append(", attention=").append(this.attention).append(", today=").append(this.today).append(", timeZone="), this.timeZone, ")");
    }
}
