/*
 * Immutable value for one session entry in the schedule list, carrying client and session ids,
 * display labels, an optional join link and sync state, a next-session flag, a date and the
 * session status. The constructor also copies sessionId, timeLabel and dayLabel into three alias
 * fields. Equality, hash and text output use the thirteen constructor fields only, which stays
 * consistent because the aliases always mirror them.
 */
package app.schedule;

import app.ui.LabelText;
import com.fenvadex.app.model.SessionStatus;
import helpers.ComposeRuntimeKt;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ScheduleRow {
    public final String clientId;
    public final String sessionId;
    public final String clientName;
    public final String initials;
    public final String whenLabel;
    public final String dayLabel;
    public final String timeLabel;
    public final String detail;
    public final String joinUrl;
    public final String meetSyncState;
    /**
     * isNext is whatever the caller passes; nothing in this class decides which row is next.
     */
    public final boolean isNext;
    public final String date;
    /**
     * Required, and compared with == in equals, so two rows match only when they hold the same
     * status instance.
     */
    public final SessionStatus status;
    // The schedule's names for the row: its session, its time in the day and the day it is grouped under.
    public final String id;
    public final String slot;
    public final String group;

    /**
     * clientId, sessionId, whenLabel, dayLabel, detail and status throw on null; clientName,
     * initials, timeLabel, joinUrl, meetSyncState and date may be null, so id is never null while
     * slot can be.
     */
    public ScheduleRow(String clientId, String sessionId, String clientName, String initials, String whenLabel, String dayLabel, String timeLabel, String detail, String joinUrl, String meetSyncState, boolean isNext, String date, SessionStatus status) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(whenLabel, "whenLabel");
        Intrinsics.checkNotNullParameter(dayLabel, "dayLabel");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(status, "status");
        this.clientId = clientId;
        this.sessionId = sessionId;
        this.clientName = clientName;
        this.initials = initials;
        this.whenLabel = whenLabel;
        this.dayLabel = dayLabel;
        this.timeLabel = timeLabel;
        this.detail = detail;
        this.joinUrl = joinUrl;
        this.meetSyncState = meetSyncState;
        this.isNext = isNext;
        this.date = date;
        this.status = status;
        // The aliases are assigned last from arguments already stored above; being final, they
        // cannot drift from their sources later.
        this.id = sessionId;
        this.slot = timeLabel;
        this.group = dayLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleRow)) {
            return false;
        }
        ScheduleRow scheduleRow = (ScheduleRow) obj;
        // Fields are checked in declaration order and the first mismatch returns false; the alias
        // fields are not compared.
        if (!Intrinsics.areEqual(this.clientId, scheduleRow.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, scheduleRow.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientName, scheduleRow.clientName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initials, scheduleRow.initials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whenLabel, scheduleRow.whenLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayLabel, scheduleRow.dayLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeLabel, scheduleRow.timeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, scheduleRow.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinUrl, scheduleRow.joinUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meetSyncState, scheduleRow.meetSyncState)) {
            return false;
        }
        if (this.isNext != scheduleRow.isNext) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, scheduleRow.date)) {
            return false;
        }
        return this.status == scheduleRow.status;
    }

    @Override
    public final int hashCode() {
        // The eight leading fields, clientId through detail, are folded in order, each step
        // through LabelText.combine with factor 31; nullable ones such as clientName and timeLabel
        // go in as they are.
        int hash = LabelText.combine(LabelText.combine(LabelText.combine(LabelText.combine(LabelText.combine(LabelText.combine(LabelText.combine(this.clientId.hashCode() * 31, 31, this.sessionId), 31, this.clientName), 31, this.initials), 31, this.whenLabel), 31, this.dayLabel), 31, this.timeLabel), 31, this.detail);
        String str = this.joinUrl;
        // A null joinUrl adds 0 before the multiply by 31, as does a null meetSyncState in the
        // next step.
        int withJoinUrl = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.meetSyncState;
        // isNext is folded through ComposeRuntimeKt.combine and date through LabelText.combine,
        // each with factor 31.
        int withDate = LabelText.combine(ComposeRuntimeKt.combine((withJoinUrl + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.isNext), 31, this.date);
        // status comes last and is added without a further multiply; it is required, so its
        // hashCode call cannot hit null.
        return this.status.hashCode() + withDate;
    }

    @Override
    public final String toString() {
        String clientId = this.clientId;
        String sessionId = this.sessionId;
        String clientName = this.clientName;
        String initials = this.initials;
        String whenLabel = this.whenLabel;
        String dayLabel = this.dayLabel;
        String timeLabel = this.timeLabel;
        String detail = this.detail;
        String joinUrl = this.joinUrl;
        String meetSyncState = this.meetSyncState;
        boolean isNext = this.isNext;
        String date = this.date;
        SessionStatus status = this.status;
        // Only the thirteen constructor fields are printed; a null value such as joinUrl shows as
        // "null".
        StringBuilder sb = new StringBuilder("ScheduleRow(clientId=");
        sb.append(clientId);
        sb.append(", sessionId=");
        sb.append(sessionId);
        sb.append(", clientName=");
        sb.append(clientName);
        sb.append(", initials=");
        sb.append(initials);
        sb.append(", whenLabel=");
        sb.append(whenLabel);
        sb.append(", dayLabel=");
        sb.append(dayLabel);
        sb.append(", timeLabel=");
        sb.append(timeLabel);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(", joinUrl=");
        sb.append(joinUrl);
        sb.append(", meetSyncState=");
        sb.append(meetSyncState);
        sb.append(", isNext=");
        sb.append(isNext);
        sb.append(", date=");
        sb.append(date);
        sb.append(", status=");
        sb.append(status);
        sb.append(")");
        return sb.toString();
    }
}
