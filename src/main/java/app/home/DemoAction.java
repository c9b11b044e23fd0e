/*
 * UiEvent value carrying whether an action succeeded, with equality, hashing and text built only
 * from that flag.
 */
package app.home;

public final class DemoAction implements UiEvent {

    public final boolean succeeded;

    public DemoAction(boolean succeeded) {
        super();
        this.succeeded = succeeded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Any other type, including null, falls through to false.
            if (other instanceof DemoAction) {
                boolean otherSucceeded = ((DemoAction)other).succeeded;
                if (this.succeeded == otherSucceeded) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal events hash alike.
        return Boolean.hashCode(this.succeeded);
    }

    @Override
    public String toString() {
        return "DemoAction(succeeded=" + this.succeeded + ")";
    }
}
