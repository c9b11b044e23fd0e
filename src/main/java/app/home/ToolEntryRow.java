/*
 * Value describing one tool entry row, with an id, type, summary, optional date and shared flag,
 * and with equality, hashing and text over all five.
 */
package app.home;

import com.fenvadex.app.model.ToolType;
import kotlin.jvm.internal.Intrinsics;

public final class ToolEntryRow {

    public final String id;
    public final ToolType type;
    public final String summary;
    public final String date;
    public final boolean shared;

    public ToolEntryRow(String id, ToolType type, String summary, String date, boolean shared) {
        super();
        // id, type and summary must be non-null, or the check throws; only date may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.id = id;
        this.type = type;
        this.summary = summary;
        this.date = date;
        this.shared = shared;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToolEntryRow)) {
            return false;
        } else {
            ToolEntryRow that = (ToolEntryRow)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.summary, that.summary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, that.date)) {
                return false;
            } else {
                // The four earlier fields already matched, so the shared flag decides.
                return this.shared == that.shared;
            }
        }
    }

    @Override
    public int hashCode() {
        int idHash = this.id.hashCode();
        int typeHash = this.type.hashCode();
        int summaryHash = this.summary.hashCode();
        // A null date adds 0 to the hash; equals still tells a null date from any non-null one.
        int dateHash = this.date == null ? 0 : this.date.hashCode();
        int sharedHash = Boolean.hashCode(this.shared);
        // A 31-multiplier chain in field order; with the four earlier hashes all 0 and shared
        // true, the result is 1231.
        return (((idHash * 31 + typeHash) * 31 + summaryHash) * 31 + dateHash) * 31 + sharedHash;
    }

    @Override
    public String toString() {
        return "ToolEntryRow(id=" + this.id + ", type=" + this.type + ", summary=" + this.summary + ", date=" + this.date + ", shared=" + this.shared + ")";
    }
}
