/*
 * A UI event for a cancellation that records whether the credit was spent. Equality and hashing
 * use only that flag, and getRefunded reports its inverse.
 */
package app.ui2;

public final class CancelledAction implements UiEvent {
    public final boolean creditSpent;
    public CancelledAction(boolean creditSpent) {
        this.creditSpent = creditSpent;
    }

    /** Whether the session's credit came back: it was not spent. */
    public final boolean getRefunded() {
        // For example, creditSpent false makes getRefunded return true.
        return !this.creditSpent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelledAction)) {
            return false;
        }
        // Two cancellations are equal exactly when their creditSpent flags match.
        return this.creditSpent == ((CancelledAction) obj).creditSpent;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.creditSpent);
    }

    @Override
    public final String toString() {
        return "Cancelled(creditSpent=" + this.creditSpent + ")";
    }
}
