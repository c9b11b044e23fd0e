/*
 * An immutable UI event that carries a when-label, with equality and hashing based only on that
 * string.
 */
package app.ui2;

import intrinsics.Intrinsics;

public final class BookedAction implements UiEvent {
    public final String whenLabel;
    public BookedAction(String whenLabel) {
        // A null label is rejected at construction, so equals, hashCode and toString can rely on a
        // non-null value.
        Intrinsics.checkNotNullParameter(whenLabel, "whenLabel");
        this.whenLabel = whenLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookedAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.whenLabel, ((BookedAction) obj).whenLabel);
    }

    @Override
    public final int hashCode() {
        // Equal labels give equal hashes, which matches equals.
        return this.whenLabel.hashCode();
    }

    @Override
    public final String toString() {
        return "Booked(whenLabel=" + this.whenLabel + ")";
    }
}
