/*
 * An event value that carries the display label of a rescheduled time, and that compares, hashes
 * and prints using only that label.
 */
package app.ui2;

import app.text.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Rescheduled implements UiEvent {
    public final String whenLabel;

    public Rescheduled(String whenLabel) {
        // A null label is rejected here, so `hashCode` can call into `whenLabel` without a check.
        Intrinsics.checkNotNullParameter(whenLabel, "whenLabel");
        this.whenLabel = whenLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rescheduled)) {
            return false;
        }
        Rescheduled rescheduled = (Rescheduled) obj;
        return Intrinsics.areEqual(this.whenLabel, rescheduled.whenLabel);
    }

    @Override
    public final int hashCode() {
        return this.whenLabel.hashCode();
    }

    @Override
    public final String toString() {
        // For example, the label "Mon 10:00" prints as "Rescheduled(whenLabel=Mon 10:00)".
        return HashUtils.concat(new StringBuilder("Rescheduled(whenLabel="), this.whenLabel, ")");
    }
}
