/*
 * Holds one planned activity with a predicted mood, an optional recorded mood and a note, as an
 * immutable value with field-by-field equality. There are two constructors. The public one takes
 * every value directly. The seen-mask one is what BehaviouralActivationSerializer calls after
 * decoding, and it fills in a default for anything the input left out. The static serializer()
 * reaches that serializer through Companion.
 */
package app.assessment;

public final class BehaviouralActivation {
    public static final BehaviouralActivationCompanion Companion = new BehaviouralActivationCompanion();
    /** The serializer under the name Kotlin callers use (the static serializer() of a @Serializable class). */
    public static kotlinx.serialization.KSerializer<BehaviouralActivation> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    public final String activity;
    public final Integer actualMood;

    public final String note;
    public final int predictedMood;

    public final String whenPlanned;

    // Used by the deserializer: each bit of seen marks a field that was present in the input.
    public BehaviouralActivation(int seen, String activity, String whenPlanned, int predictedMood, Integer actualMood, String note) {
        this.activity = (seen & 1) == 0 ? "" : activity;
        if ((seen & 2) == 0) {
            this.whenPlanned = "";
        } else {
            this.whenPlanned = whenPlanned;
        }
        if ((seen & 4) == 0) {
            // 3 is the fallback, so a decoded record without predictedMood never keeps the 0 the
            // decoder starts from.
            this.predictedMood = 3;
        } else {
            this.predictedMood = predictedMood;
        }
        if ((seen & 8) == 0) {
            this.actualMood = null;
        } else {
            this.actualMood = actualMood;
        }
        if ((seen & 16) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * activity, whenPlanned and note go through j5.j_2.f first, while the Integer actualMood
     * passes unchecked and may be null.
     */
    public BehaviouralActivation(String activity, String whenPlanned, int predictedMood, Integer actualMood, String note) {
        j5.j_2.f(activity, "activity");
        j5.j_2.f(whenPlanned, "whenPlanned");
        j5.j_2.f(note, "note");
        this.activity = activity;
        this.whenPlanned = whenPlanned;
        this.predictedMood = predictedMood;
        this.actualMood = actualMood;
        this.note = note;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BehaviouralActivation)) {
            return false;
        }
        BehaviouralActivation behaviouralActivation = (BehaviouralActivation) other;
        return j5.j_2.a(this.activity, behaviouralActivation.activity) && j5.j_2.a(this.whenPlanned, behaviouralActivation.whenPlanned) && this.predictedMood == behaviouralActivation.predictedMood && j5.j_2.a(this.actualMood, behaviouralActivation.actualMood) && j5.j_2.a(this.note, behaviouralActivation.note);
    }

    public final int hashCode() {
        int hash = t.i_2.c(this.predictedMood, A.n_2.c(this.activity.hashCode() * 31, 31, this.whenPlanned), 31);
        Integer actualMood = this.actualMood;
        // A null actualMood contributes 0, the same as Integer 0; that is allowed, since equals
        // still tells the two apart.
        return this.note.hashCode() + ((hash + (actualMood == null ? 0 : actualMood.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BehaviouralActivation(activity=");
        sb.append(this.activity);
        sb.append(", whenPlanned=");
        sb.append(this.whenPlanned);
        sb.append(", predictedMood=");
        sb.append(this.predictedMood);
        sb.append(", actualMood=");
        sb.append(this.actualMood);
        sb.append(", note=");
        return R3.j_2.l(sb, this.note, ")");
    }
}
