/*
 * Immutable value for one homework entry: an id and text that must be present, an optional due
 * value and a read-only flag. Equality, hash and text output are built field by field, so two rows
 * with the same contents count as equal.
 */
package app.schedule;

import app.ui.LabelText;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class HomeworkRow {
    public final String id;
    public final String text;
    public final String due;
    public final boolean readOnly;

    /**
     * id and text are checked for null and throw at once; due is stored as given and may be null.
     */
    public HomeworkRow(String id, String text, String due, boolean readOnly) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.due = due;
        this.readOnly = readOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeworkRow)) {
            return false;
        }
        HomeworkRow homeworkRow = (HomeworkRow) obj;
        if (!Intrinsics.areEqual(this.id, homeworkRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, homeworkRow.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.due, homeworkRow.due)) {
            return false;
        }
        return this.readOnly == homeworkRow.readOnly;
    }

    @Override
    public final int hashCode() {
        int hash = LabelText.combine(this.id.hashCode() * 31, 31, this.text);
        String str = this.due;
        // A null due adds 0 before the next multiply by 31, so equality, not the hash, is what
        // tells a null due from one whose hash is 0.
        int withDue = (hash + (str == null ? 0 : str.hashCode())) * 31;
        // Boolean.hashCode yields 1231 for true and 1237 for false, so rows differing only in
        // readOnly hash six apart.
        return Boolean.hashCode(this.readOnly) + withDue;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String text = this.text;
        String due = this.due;
        boolean readOnly = this.readOnly;
        StringBuilder sb = new StringBuilder("HomeworkRow(id=");
        sb.append(id);
        sb.append(", text=");
        sb.append(text);
        sb.append(", due=");
        sb.append(due);
        sb.append(", readOnly=");
        sb.append(readOnly);
        sb.append(")");
        return sb.toString();
    }
}
