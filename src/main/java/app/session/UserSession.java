package app.session;

/** Who is signed in, as the screens ask it. */
public final class UserSession {

    public final AppContainer container;

    public UserSession(AppContainer container) {
        this.container = container;
    }

    /** Firebase uid of the signed-in user; null when signed out. */
    public String userId() {
        return container.accountManager().getUid();
    }

    public String accountId() {
        return userId();
    }

    public String currentUserId() {
        return userId();
    }
}
