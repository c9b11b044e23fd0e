/*
 * Value type for a slot: a start time as a long and an optional duration in minutes, compared and
 * hashed field by field.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableSlot {
    public final long startAt;
    public final Integer durationMinutes;

    public AvailableSlot(long startAt, Integer durationMinutes) {
        this.startAt = startAt;
        this.durationMinutes = durationMinutes;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AvailableSlot)) return false;
        AvailableSlot other = (AvailableSlot) obj;
        if (this.startAt != other.startAt) return false;
        return Intrinsics.areEqual(this.durationMinutes, other.durationMinutes);
    }

    public int hashCode() {
        // Long.hashCode XORs the two 32-bit halves; a null duration adds 0, so startAt 5 with no
        // duration hashes to 155.
        int h = Long.hashCode(this.startAt) * 31;
        Integer d = this.durationMinutes;
        return h + (d == null ? 0 : d.hashCode());
    }

    public String toString() {
        return "AvailableSlot(startAt=" + this.startAt + ", durationMinutes=" + this.durationMinutes + ")";
    }
}
