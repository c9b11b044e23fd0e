/*
 * A UI event with a single success flag. Equality, hashing and text use only that flag, and
 * getEnabled returns it unchanged.
 */
package app.ui2;

public final class DemoAction implements UiEvent {
    public final boolean succeeded;
    public DemoAction(boolean succeeded) {
        this.succeeded = succeeded;
    }

    /** Whether the action went through, under the name the message timeout reads. */
    public final boolean getEnabled() {
        return this.succeeded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null or a value of another type is never equal. Two DemoActions are equal only when
        // both flags match.
        if ((obj instanceof DemoAction) && this.succeeded == ((DemoAction) obj).succeeded) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.succeeded);
    }

    @Override
    public final String toString() {
        return "DemoAction(succeeded=" + this.succeeded + ")";
    }
}
