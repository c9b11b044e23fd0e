/*
 * Holds one worry, two Boolean answers (isRealProblem, canActNow) that may be null, an action text
 * and a parkedUntil text. It is an immutable value with field-by-field equality. The public
 * constructor takes all five values. The seen-mask constructor is what WorryTreeSerializer calls
 * after decoding, and it fills defaults for anything left out. The static serializer() reaches
 * that serializer through Companion.
 */
package app.assessment;

public final class WorryTree {
    public static final WorryTreeCompanion Companion = new WorryTreeCompanion();
    /** The serializer under the name Kotlin callers use (the static serializer() of a @Serializable class). */
    public static kotlinx.serialization.KSerializer<WorryTree> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
    public final String action;
    public final Boolean canActNow;
    public final String parkedUntil;
    public final Boolean isRealProblem;
    public final String worry;

    // Used by the deserializer: each bit of seen marks a field that was present in the input.
    public WorryTree(int seen, String worry, Boolean isRealProblem, Boolean canActNow, String action, String parkedUntil) {
        this.worry = (seen & 1) == 0 ? "" : worry;
        if ((seen & 2) == 0) {
            this.isRealProblem = null;
        } else {
            this.isRealProblem = isRealProblem;
        }
        if ((seen & 4) == 0) {
            this.canActNow = null;
        } else {
            this.canActNow = canActNow;
        }
        if ((seen & 8) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((seen & 16) == 0) {
            this.parkedUntil = "";
        } else {
            this.parkedUntil = parkedUntil;
        }
    }

    /**
     * worry, action and parkedUntil go through j5.j_2.f; the two Boolean answers pass unchecked
     * and may be null.
     */
    public WorryTree(String worry, Boolean isRealProblem, Boolean canActNow, String action, String parkedUntil) {
        j5.j_2.f(worry, "worry");
        j5.j_2.f(action, "action");
        j5.j_2.f(parkedUntil, "parkedUntil");
        this.worry = worry;
        this.isRealProblem = isRealProblem;
        this.canActNow = canActNow;
        this.action = action;
        this.parkedUntil = parkedUntil;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorryTree)) {
            return false;
        }
        WorryTree worryTree = (WorryTree) other;
        return j5.j_2.a(this.worry, worryTree.worry) && j5.j_2.a(this.isRealProblem, worryTree.isRealProblem) && j5.j_2.a(this.canActNow, worryTree.canActNow) && j5.j_2.a(this.action, worryTree.action) && j5.j_2.a(this.parkedUntil, worryTree.parkedUntil);
    }

    public final int hashCode() {
        int worryHash = this.worry.hashCode() * 31;
        Boolean isRealProblem = this.isRealProblem;
        // A null Boolean contributes 0, while FALSE and TRUE hash to 1237 and 1231, so null and
        // false do not collide.
        int problemHash = (worryHash + (isRealProblem == null ? 0 : isRealProblem.hashCode())) * 31;
        Boolean canActNow = this.canActNow;
        return this.parkedUntil.hashCode() + A.n_2.c((problemHash + (canActNow != null ? canActNow.hashCode() : 0)) * 31, 31, this.action);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WorryTree(worry=");
        sb.append(this.worry);
        sb.append(", isRealProblem=");
        sb.append(this.isRealProblem);
        sb.append(", canActNow=");
        sb.append(this.canActNow);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", parkedUntil=");
        return R3.j_2.l(sb, this.parkedUntil, ")");
    }
}
