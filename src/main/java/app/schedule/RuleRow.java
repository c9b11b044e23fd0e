/*
 * Immutable value for one weekly availability rule as listed: an id, the weekday both as a number
 * and as an optional label, display text for hours and slot, start, end and slot-length ints, and
 * an optional AvailabilityRule for editing. Equality, hash and text output cover all nine fields,
 * so a row equals another only when its editor rule is equal as well.
 */
package app.schedule;

import app.ui.LabelText;
import com.fenvadex.app.model.AvailabilityRule;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class RuleRow {
    public final String id;
    public final int dayOfWeek;
    /**
     * day is a separate nullable label; nothing here ties it to dayOfWeek, and equals checks both.
     */
    public final String day;
    public final String hours;
    public final String slot;
    public final int startMinute;
    public final int endMinute;
    public final int slotMinutes;
    public final AvailabilityRule editorRule;

    /**
     * id, hours and slot are required and throw on null; day and editorRule may be null, and the
     * three ints are stored as passed.
     */
    public RuleRow(String id, int dayOfWeek, String day, String hours, String slot, int startMinute, int endMinute, int slotMinutes, AvailabilityRule editorRule) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(hours, "hours");
        Intrinsics.checkNotNullParameter(slot, "slot");
        this.id = id;
        this.dayOfWeek = dayOfWeek;
        this.day = day;
        this.hours = hours;
        this.slot = slot;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.slotMinutes = slotMinutes;
        this.editorRule = editorRule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleRow)) {
            return false;
        }
        RuleRow ruleRow = (RuleRow) obj;
        if (!Intrinsics.areEqual(this.id, ruleRow.id)) {
            return false;
        }
        if (this.dayOfWeek != ruleRow.dayOfWeek) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, ruleRow.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hours, ruleRow.hours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slot, ruleRow.slot)) {
            return false;
        }
        if (this.startMinute != ruleRow.startMinute) {
            return false;
        }
        if (this.endMinute != ruleRow.endMinute) {
            return false;
        }
        if (this.slotMinutes != ruleRow.slotMinutes) {
            return false;
        }
        // Intrinsics.areEqual treats two null editor rules as equal and otherwise defers to
        // AvailabilityRule.equals.
        if (!Intrinsics.areEqual(this.editorRule, ruleRow.editorRule)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        // HashCombiner.combine takes the int first and the running hash second, while
        // LabelText.combine takes the hash first and the string last; keep each helper's order
        // when adding a field. The fold so far runs id, dayOfWeek, day, hours, slot.
        int hours = LabelText.combine(LabelText.combine(LabelText.combine(HashCombiner.combine(this.dayOfWeek, hash, 31), 31, this.day), 31, this.hours), 31, this.slot);
        // The three ints follow in start, end, slot-length order, and the editor rule's hash, 0
        // when null, is added last without a multiply.
        return HashCombiner.combine(this.slotMinutes, HashCombiner.combine(this.endMinute, HashCombiner.combine(this.startMinute, hours, 31), 31), 31) + (this.editorRule == null ? 0 : this.editorRule.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.id;
        int dayOfWeek = this.dayOfWeek;
        String day = this.day;
        String hours = this.hours;
        String slot = this.slot;
        int startMinute = this.startMinute;
        int endMinute = this.endMinute;
        int slotMinutes = this.slotMinutes;
        AvailabilityRule editorRule = this.editorRule;
        StringBuilder sb = new StringBuilder("RuleRow(id=");
        sb.append(id);
        sb.append(", dayOfWeek=");
        sb.append(dayOfWeek);
        sb.append(", day=");
        sb.append(day);
        sb.append(", hours=");
        sb.append(hours);
        sb.append(", slot=");
        sb.append(slot);
        sb.append(", startMinute=");
        sb.append(startMinute);
        sb.append(", endMinute=");
        sb.append(endMinute);
        sb.append(", slotMinutes=");
        sb.append(slotMinutes);
        sb.append(", editorRule=");
        // StringBuilder.append(Object) writes null as the text "null", so an absent editor rule
        // still prints.
        sb.append(editorRule);
        sb.append(")");
        return sb.toString();
    }
}
