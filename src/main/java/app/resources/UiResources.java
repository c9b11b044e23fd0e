package app.resources;

import app.ui.AppUi;

/** The app's app.resources.UiResources: StatusBadge, stringResource. */
public final class UiResources {
    private UiResources() {
    }

    public static void StatusBadge(Object p0, Object Divider, Object p2) {
        W4.D_2.O(java.util.Objects.toString(p0, null), 0L, 0L, null, Divider, 0);
    }

    public static String stringResource(Object i2, Object Card) {
        return AppUi.string(((Number) i2).intValue(), Card);
    }
}
