/*
 * Holds one journal entry's display fields as an immutable value with value-based equality,
 * hashing and text form; id is required, while title, snippet and date may be null.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class JournalRow {
    public final String id;
    public final String title;
    public final String snippet;
    public final String date;
    public final boolean shared;

    public JournalRow(String id, String title, String snippet, String date, boolean shared) {
        super();
        // A null id is rejected here, which is what lets hashCode call id.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.snippet = snippet;
        this.date = date;
        this.shared = shared;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JournalRow)) {
            return false;
        } else {
            JournalRow row = (JournalRow) other;
            // areEqual treats two nulls as equal, so rows whose titles, snippets or dates are both
            // missing still compare equal.
            if (!Intrinsics.areEqual(this.id, row.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, row.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.snippet, row.snippet)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, row.date)) {
                return false;
            } else {
                return this.shared == row.shared;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.snippet == null ? 0 : this.snippet.hashCode())) * 31;
        result = (result + (this.date == null ? 0 : this.date.hashCode())) * 31;
        // shared is folded in last. Rows that differ only in shared differ in hash by 6, since
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.shared) + result;
    }

    @Override
    public final String toString() {
        return "JournalRow(id=" + this.id + ", title=" + this.title + ", snippet=" + this.snippet + ", date=" + this.date + ", shared=" + this.shared + ")";
    }
}
