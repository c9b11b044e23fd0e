package app.ui.screens2;

import app.ui.AppUi;

/** The app's app.ui.screens2.AccountScreens: AccountScreen. */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void AccountScreen(Object account, Object composer, Object p2) {
        AppUi.render("AccountScreen", new String[]{"account", "composer", "p2"}, new Object[]{account, composer, p2});
    }
}
