package tools;

import app.ui.AppUi;

/** The app's tools.ToolComponents: PlaceholderCard, ToolLabel, getToolTitleResId, stringResource. */
public final class ToolComponents {
    private ToolComponents() {
    }

    public static void PlaceholderCard(Object p0, Object composer) {
        AppUi.render("PlaceholderCard", new String[]{"p0", "composer"}, new Object[]{p0, composer});
    }

    public static void ToolLabel(Object toolType, Object composer, Object p2) {
        AppUi.render("ToolLabel", new String[]{"toolType", "composer", "p2"}, new Object[]{toolType, composer, p2});
    }

    public static int getToolTitleResId(Object toolType) {
        return AppUi.resId("", toolType);
    }

    public static String stringResource(Object titleRes, Object composer) {
        return AppUi.string(((Number) titleRes).intValue(), composer);
    }
}
