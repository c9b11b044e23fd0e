/*
 * Immutable value holding an id, a label, an optional reason and two long bounds, with equals,
 * hashCode and toString built from all five fields.
 */
package app.schedule;

public final class BlockRow {
    public final long fromAt;
    public final long toAt;
    public final String id;
    public final String label;
    /**
     * May be null: the constructor checks only id and label, and hashCode counts a null reason as
     * 0.
     */
    public final String reason;

    public BlockRow(String id, String label, String reason, long fromAt, long toAt) {
        j5.j_2.f(id, "id");
        j5.j_2.f(label, "label");
        this.id = id;
        this.label = label;
        this.reason = reason;
        this.fromAt = fromAt;
        this.toAt = toAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockRow)) {
            return false;
        }
        BlockRow blockRow = (BlockRow) obj;
        // Equality is checked field by field over the same five fields that hashCode mixes in, so
        // equal rows produce equal hashes.
        return j5.j_2.a(this.id, blockRow.id) && j5.j_2.a(this.label, blockRow.label) && j5.j_2.a(this.reason, blockRow.reason) && this.fromAt == blockRow.fromAt && this.toAt == blockRow.toAt;
    }

    @Override
    public int hashCode() {
        int result = A.n_2.c(this.id.hashCode() * 31, 31, this.label);
        String str = this.reason;
        return Long.hashCode(this.toAt) + q4.f_2.d((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.fromAt);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BlockRow(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", fromAt=");
        sb.append(this.fromAt);
        sb.append(", toAt=");
        return R3.j_2.f(this.toAt, ")", sb);
    }
}
