package app.ui.screens2;

/** The app's app.ui.screens2.AccountScreens: AccountScreen, the practitioner's app (ScreenContent.AccountScreen). */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void AccountScreen(Object account, Object composer, Object p2) {
        ScreenContent.AccountScreen(account, composer, p2);
    }
}
