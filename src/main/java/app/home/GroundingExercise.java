/*
 * Wraps one Grounding value as a DetailContent, with equality, hashing and a string form all based
 * on that value, so two wrappers holding equal values compare equal and hash alike.
 */
package app.home;

import app.assessment.Grounding;
import intrinsics.Intrinsics;

public final class GroundingExercise implements DetailContent {
    public final Grounding value;

    public GroundingExercise(Grounding value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test is also false for null, so equals(null) returns false.
        if (!(other instanceof GroundingExercise)) {
            return false;
        }
        GroundingExercise groundingExercise = (GroundingExercise) other;
        if (!Intrinsics.areEqual(this.value, groundingExercise.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "GroundingExercise(value=" + this.value + ")";
    }
}
