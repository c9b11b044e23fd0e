package app.ui2.navigation;

import app.ui.AppUi;

/** The app's app.ui2.navigation.NavigationCards: NavigationCard. */
public final class NavigationCards {
    private NavigationCards() {
    }

    public static void NavigationCard(Object p0, Object p1, Object fifth, Object p3, Object p4, Object p5, Object composer, Object p7, Object p8) {
        AppUi.render("NavigationCard", new String[]{"p0", "p1", "fifth", "p3", "p4", "p5", "composer", "p7", "p8"}, new Object[]{p0, p1, fifth, p3, p4, p5, composer, p7, p8});
    }
}
