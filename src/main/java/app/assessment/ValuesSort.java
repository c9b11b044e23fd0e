/*
 * Holds a shortlist, the items finally chosen and a free-text reason, as an immutable value with
 * field-by-field equality. The lists are declared raw, but the public constructor takes
 * List<String>, and $childSerializers supplies the serializers for the first two elements.
 * ValuesSortSerializer builds instances through the seen-mask constructor. The static serializer()
 * reaches that serializer through Companion.
 */
package app.assessment;

import java.util.List;

public final class ValuesSort {
    public static final F5.a_2[] $childSerializers;
    public static final ValuesSortCompanion Companion = new ValuesSortCompanion();
    /** The serializer under the name Kotlin callers use (the static serializer() of a @Serializable class). */
    public static kotlinx.serialization.KSerializer<ValuesSort> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final List chosen;
    public final List shortlisted;
    public final String why;

    static {
        F5.a_2 stringSerializer = J5.Z_2.a;
        // Index 2 is null because why is a plain string, which ValuesSortSerializer.a serves with
        // J5.Z_2.a directly.
        $childSerializers = new F5.a_2[]{new J5.c_2(stringSerializer), new J5.c_2(stringSerializer), null};
    }

    // Used by the deserializer: each bit of seen marks a field that was present in the input.
    public ValuesSort(int seen, List shortlisted, List chosen, String why) {
        // Bits 1, 2 and 4 stand for shortlisted, chosen and why. A missing list becomes W4.v_2.a
        // and a missing why becomes "", the same values the encoder compares against before
        // skipping. Example: seen = 2 keeps only chosen.
        this.shortlisted = (seen & 1) == 0 ? W4.v_2.a : shortlisted;
        if ((seen & 2) == 0) {
            this.chosen = W4.v_2.a;
        } else {
            this.chosen = chosen;
        }
        if ((seen & 4) == 0) {
            this.why = "";
        } else {
            this.why = why;
        }
    }

    /**
     * The given list references are stored as passed, after j5.j_2.f runs on all three arguments.
     */
    public ValuesSort(List<String> shortlisted, List<String> chosen, String why) {
        j5.j_2.f(shortlisted, "shortlisted");
        j5.j_2.f(chosen, "chosen");
        j5.j_2.f(why, "why");
        this.shortlisted = shortlisted;
        this.chosen = chosen;
        this.why = why;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuesSort)) {
            return false;
        }
        ValuesSort valuesSort = (ValuesSort) other;
        return j5.j_2.a(this.shortlisted, valuesSort.shortlisted) && j5.j_2.a(this.chosen, valuesSort.chosen) && j5.j_2.a(this.why, valuesSort.why);
    }

    public final int hashCode() {
        return this.why.hashCode() + R3.j_2.c(this.chosen, this.shortlisted.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ValuesSort(shortlisted=" + this.shortlisted + ", chosen=" + this.chosen + ", why=" + this.why + ")";
    }
}
