/*
 * Immutable value describing one session row in a list. The constructor rejects a null id, title,
 * status or practitioner name, while date, focus and mode may be null. Equality, hashing and the
 * text form all cover the same eight constructor fields and leave out location and time. Those two
 * are derived in the constructor rather than passed in.
 */
package app.home;

import app.checks.Checks;
import app.support.ComposeRuntimeKt;
import app.text.HashUtils;
import app.ui.LabelText;
import com.fenvadex.app.model.SessionStatus;

public final class SessionRow {
    public final String date;
    public final String focus;
    public final boolean hasNote;
    public final String id;
    public final String mode;
    public final String practitionerName;
    public final SessionStatus status;
    public final String title;
    // The row's place (its mode) and time of day as the notes list names them; the row's date carries no time.
    public final String location;
    public final String time;

    public SessionRow(String id, String title, String date, String focus, boolean hasNote, String mode, SessionStatus status, String practitionerName) {
        // Each required parameter is checked before any field is assigned, so a failing check
        // leaves no partial object.
        Checks.requireParameter(id, "id");
        Checks.requireParameter(title, "title");
        Checks.requireParameter(status, "status");
        Checks.requireParameter(practitionerName, "practitionerName");
        this.id = id;
        this.title = title;
        this.date = date;
        this.focus = focus;
        this.hasNote = hasNote;
        this.mode = mode;
        this.status = status;
        this.practitionerName = practitionerName;
        // Location simply mirrors mode, and time is always the empty string.
        this.location = mode;
        this.time = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionRow)) {
            return false;
        }
        SessionRow sessionRow = (SessionRow) obj;
        // Status is compared by reference; the other object fields go through Checks.areEqual,
        // which accepts the nullable date, focus and mode.
        if (!Checks.areEqual(this.id, sessionRow.id) || !Checks.areEqual(this.title, sessionRow.title) || !Checks.areEqual(this.date, sessionRow.date) || !Checks.areEqual(this.focus, sessionRow.focus) || this.hasNote != sessionRow.hasNote || !Checks.areEqual(this.mode, sessionRow.mode) || this.status != sessionRow.status || !Checks.areEqual(this.practitionerName, sessionRow.practitionerName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in declaration order with multiplier 31, calling id.hashCode directly
        // since id is never null; nullable fields go through combine.
        int combined = LabelText.combine(LabelText.combine(LabelText.combine(this.id.hashCode() * 31, 31, this.title), 31, this.date), 31, this.focus);
        // Status and practitionerName are hashed directly because the constructor guarantees both
        // non-null.
        return this.practitionerName.hashCode() + ((this.status.hashCode() + LabelText.combine(ComposeRuntimeKt.combineBoolean(combined, 31, this.hasNote), 31, this.mode)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SessionRow(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", focus=");
        sb.append(this.focus);
        sb.append(", hasNote=");
        sb.append(this.hasNote);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", practitionerName=");
        return HashUtils.describe(sb, this.practitionerName, ")");
    }
}
