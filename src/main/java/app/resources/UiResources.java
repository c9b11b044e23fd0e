package app.resources;

import app.ui.AppUi;

/** The app's app.resources.UiResources: StatusBadge, stringResource. */
public final class UiResources {
    private UiResources() {
    }

    public static void StatusBadge(Object p0, Object Divider, Object p2) {
        AppUi.render("StatusBadge", new String[]{"p0", "Divider", "p2"}, new Object[]{p0, Divider, p2});
    }

    public static String stringResource(Object i2, Object Card) {
        return AppUi.string(((Number) i2).intValue(), Card);
    }
}
