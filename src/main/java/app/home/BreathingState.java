/*
 * Wraps one BreathingSession as a DetailContent variant; equality, hash code and string form all
 * come from the wrapped session, so two wrappers match whenever their sessions are equal.
 */
package app.home;

import app.assessment.BreathingSession;
import kotlin.jvm.internal.Intrinsics;

public final class BreathingState implements DetailContent {
    public final BreathingSession value;

    public BreathingState(BreathingSession value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BreathingState)) {
            return false;
        }
        BreathingState breathingState = (BreathingState) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls the session's own
        // equals.
        if (!Intrinsics.areEqual(this.value, breathingState.value)) {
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
        return "Breathing(value=" + this.value + ")";
    }
}
