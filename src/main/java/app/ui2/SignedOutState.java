package app.ui2;

/** Auth state: Nobody is signed in. */
public final class SignedOutState implements AuthState {
    public static final SignedOutState INSTANCE = new SignedOutState();

    private SignedOutState() {
    }

    @Override
    public String toString() {
        return "SignedOutState";
    }
}
