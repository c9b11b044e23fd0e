/*
 * Holds one shared entry as an immutable value: identifier, title, body, date text, entry type, a
 * reviewed flag and a timestamp. equals, hashCode and toString treat all seven fields as the row's
 * identity, so two rows with the same id but different text or timestamp are not equal.
 */
package app.schedule;

import app.ui.LabelText;

import kotlin.jvm.internal.Intrinsics;

public final class SharedEntryRow {
    public final String id;
    public final String title;
    public final String body;
    public final String date;
    public final String entryType;
    public final boolean reviewed;
    public final long timestamp;

    public SharedEntryRow(
            String id,
            String title,
            String body,
            String date,
            String entryType,
            boolean reviewed,
            long timestamp) {
        // Only id and body are checked; title, date and entryType may be null, and a null id or
        // body throws NullPointerException before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.title = title;
        this.body = body;
        this.date = date;
        this.entryType = entryType;
        this.reviewed = reviewed;
        this.timestamp = timestamp;
    }

    /**
     * Compares the fields in declaration order, using Intrinsics.areEqual for strings, which
     * treats two nulls as equal, and == for the reviewed flag and the timestamp.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedEntryRow)) {
            return false;
        }
        SharedEntryRow sharedEntryRow = (SharedEntryRow) obj;
        if (!Intrinsics.areEqual(this.id, sharedEntryRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, sharedEntryRow.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, sharedEntryRow.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, sharedEntryRow.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entryType, sharedEntryRow.entryType)) {
            return false;
        }
        if (this.reviewed != sharedEntryRow.reviewed) {
            return false;
        }
        return this.timestamp == sharedEntryRow.timestamp;
    }

    @Override
    public final int hashCode() {
        // id is seeded first and multiplied by 31 without a null branch, which relies on the
        // constructor's id check; title, body, date and entryType are then folded in with 31 as
        // the multiplier.
        int hash =
                LabelText.hashString(
                        LabelText.hashString(LabelText.hashString(LabelText.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.body), 31, this.date),
                        31,
                        this.entryType);
        // Long.hashCode combines the upper and lower 32 bits of timestamp, and that term is added
        // last without a further multiply.
        return Long.hashCode(this.timestamp) + runtime.ComposeRuntimeKt.hashBoolean(hash, 31, this.reviewed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SharedEntryRow(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", entryType=");
        sb.append(this.entryType);
        sb.append(", reviewed=");
        sb.append(this.reviewed);
        // The timestamp is printed under the label "at", not under its field name.
        sb.append(", at=");
        return hashing.HashUtils.finishWithLong(this.timestamp, ")", sb);
    }
}
