package app.ui2;

/** Auth state: Signed in, but the account's record is not there yet (or belongs to someone else). */
public final class AccountPendingState implements AuthState {
    public static final AccountPendingState INSTANCE = new AccountPendingState();

    private AccountPendingState() {
    }

    @Override
    public String toString() {
        return "AccountPendingState";
    }
}
