package common;

import app.ui.AppUi;

/** The app's common.DateFormatting: TabItem. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static void TabItem(Object tab, Object color, Object p2, Object composer, Object p4) {
        AppUi.render("TabItem", new String[]{"tab", "color", "p2", "composer", "p4"}, new Object[]{tab, color, p2, composer, p4});
    }
}
