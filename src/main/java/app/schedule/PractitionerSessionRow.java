/*
 * An immutable row for one session in a practitioner's list. It holds identity and labels, status,
 * note and reply flags, attendance and read-only flags, plus an optional join link and a meet sync
 * value. It extends SessionItem and passes some of the same values up. Equality, hashing and
 * toString cover only its own twelve fields.
 */
package app.schedule;

import com.fenvadex.app.model.SessionStatus;
import helpers.ComposeRuntimeKt;
import jvm.Intrinsics;
import support.HashUtils;

public final class PractitionerSessionRow extends SessionItem {
    /**
     * canRecordAttendance and readOnly are independent flags; nothing here ties one to the other.
     */
    public final boolean canRecordAttendance;
    public final String focus;
    public final boolean hasClientReply;
    public final boolean hasNote;
    public final String joinUrl;
    public final String meetSyncState;
    public final String practitionerLabel;
    public final boolean readOnly;
    public final String sessionId;
    public final SessionStatus status;
    public final String title;
    public final String whenLabel;

    /**
     * Id, title, whenLabel, practitionerLabel and status must be non-null. Focus, joinUrl and
     * meetSyncState may be null.
     */
    public PractitionerSessionRow(String str, String str2, String str3, String str4, boolean z, boolean z2, boolean z3, String str5, SessionStatus sessionStatus, String str6, String str7, boolean z4) {
        // SessionItem receives id, title, focus, whenLabel, null and meetSyncState in that order,
        // which differs from this constructor's parameter order, so check both signatures when
        // changing either.
        super(str, str2, str4, str3, null, str7);
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(str3, "whenLabel");
        Intrinsics.checkNotNullParameter(str5, "practitionerLabel");
        Intrinsics.checkNotNullParameter(sessionStatus, "status");
        // The own fields repeat values also handed to the base, and equals and hashCode read only
        // these.
        this.sessionId = str;
        this.title = str2;
        this.whenLabel = str3;
        this.focus = str4;
        this.hasNote = z;
        this.canRecordAttendance = z2;
        this.readOnly = z3;
        this.practitionerLabel = str5;
        this.status = sessionStatus;
        this.joinUrl = str6;
        this.meetSyncState = str7;
        this.hasClientReply = z4;
    }

    /**
     * Compares all twelve own fields, with strings compared by value and null equal only to null.
     * State held only by SessionItem is not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PractitionerSessionRow)) {
            return false;
        }
        PractitionerSessionRow practitionerSessionRow = (PractitionerSessionRow) obj;
        if (!Intrinsics.areEqual(this.sessionId, practitionerSessionRow.sessionId) || !Intrinsics.areEqual(this.title, practitionerSessionRow.title) || !Intrinsics.areEqual(this.whenLabel, practitionerSessionRow.whenLabel) || !Intrinsics.areEqual(this.focus, practitionerSessionRow.focus) || this.hasNote != practitionerSessionRow.hasNote || this.canRecordAttendance != practitionerSessionRow.canRecordAttendance || this.readOnly != practitionerSessionRow.readOnly || !Intrinsics.areEqual(this.practitionerLabel, practitionerSessionRow.practitionerLabel) || this.status != practitionerSessionRow.status || !Intrinsics.areEqual(this.joinUrl, practitionerSessionRow.joinUrl) || !Intrinsics.areEqual(this.meetSyncState, practitionerSessionRow.meetSyncState) || this.hasClientReply != practitionerSessionRow.hasClientReply) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with factor 31. The three nullable strings add 0 when
     * null, and the boolean flags go through mixHash.
     */
    @Override
    public final int hashCode() {
        int mix = app.ui.LabelText.mixString(app.ui.LabelText.mixString(this.sessionId.hashCode() * 31, 31, this.title), 31, this.whenLabel);
        String str = this.focus;
        int mix2 = app.ui.LabelText.mixString(ComposeRuntimeKt.mixHash(ComposeRuntimeKt.mixHash(ComposeRuntimeKt.mixHash((mix + (str == null ? 0 : str.hashCode())) * 31, 31, this.hasNote), 31, this.canRecordAttendance), 31, this.readOnly), 31, this.practitionerLabel);
        int hashCode = (this.status.hashCode() + mix2) * 31;
        String str2 = this.joinUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.meetSyncState;
        return Boolean.hashCode(this.hasClientReply) + ((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    /**
     * Prints sessionId under the name id, then every other field in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PractitionerSessionRow(id=");
        sb.append(this.sessionId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", whenLabel=");
        sb.append(this.whenLabel);
        sb.append(", focus=");
        sb.append(this.focus);
        sb.append(", hasNote=");
        sb.append(this.hasNote);
        sb.append(", canRecordAttendance=");
        sb.append(this.canRecordAttendance);
        sb.append(", readOnly=");
        sb.append(this.readOnly);
        sb.append(", practitionerLabel=");
        sb.append(this.practitionerLabel);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", joinUrl=");
        sb.append(this.joinUrl);
        sb.append(", meetSyncState=");
        sb.append(this.meetSyncState);
        sb.append(", hasClientReply=");
        return HashUtils.appendClosingFlag(sb, this.hasClientReply, ")");
    }
}
