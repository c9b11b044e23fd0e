/*
 * Immutable value for one client list row: id, display strings, next-session text and time, and a
 * pending count. equals, hashCode and toString all cover the same seven fields, so two rows with
 * equal fields are interchangeable in lists and comparisons.
 */
package app.schedule;

import app.ui.LabelText;
import kotlin.jvm.internal.Intrinsics;

public final class ClientRow {
    public final String initials;
    public final String meta;
    public final String name;
    public final Long nextAt;
    public final String nextSession;
    public final String uid;
    public final int unreviewedCount;

    /**
     * The constructor rejects a null uid or meta, and only those two. str becomes nextSession, l
     * becomes nextAt and i becomes the count.
     */
    public ClientRow(String uid, String name, String initials, String meta, String str, Long l, int i) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(meta, "meta");
        this.uid = uid;
        this.name = name;
        this.initials = initials;
        this.meta = meta;
        this.nextSession = str;
        this.nextAt = l;
        this.unreviewedCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientRow)) {
            return false;
        }
        ClientRow clientRow = (ClientRow) obj;
        // Nullable fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
        // The int count is compared directly.
        return Intrinsics.areEqual(this.uid, clientRow.uid) && Intrinsics.areEqual(this.name, clientRow.name) && Intrinsics.areEqual(this.initials, clientRow.initials) && Intrinsics.areEqual(this.meta, clientRow.meta) && Intrinsics.areEqual(this.nextSession, clientRow.nextSession) && Intrinsics.areEqual(this.nextAt, clientRow.nextAt) && this.unreviewedCount == clientRow.unreviewedCount;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with factor 31 in uid, name, initials, meta order. This order must
        // match the tail below for the result to stay stable.
        int iCombine = LabelText.combine(LabelText.combine(LabelText.combine(this.uid.hashCode() * 31, 31, this.name), 31, this.initials), 31, this.meta);
        String str = this.nextSession;
        // A null nextSession contributes 0 before the next multiplication by 31.
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.nextAt;
        // A null nextAt also contributes 0. Equal rows always produce equal hashes because every
        // field compared in equals is mixed in here.
        return Integer.hashCode(this.unreviewedCount) + ((iHashCode + (l != null ? l.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClientRow(uid=");
        sb.append(this.uid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", initials=");
        sb.append(this.initials);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", nextSession=");
        sb.append(this.nextSession);
        sb.append(", nextAt=");
        sb.append(this.nextAt);
        sb.append(", unreviewedCount=");
        return LabelText.finish(sb, this.unreviewedCount, ")");
    }
}
