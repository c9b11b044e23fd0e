package tools;

import app.ui.AppUi;

/** The app's tools.ToolComponents: PlaceholderCard, ToolLabel, getToolTitleResId, stringResource. */
public final class ToolComponents {
    private ToolComponents() {
    }

    public static void PlaceholderCard(Object p0, Object composer) {
        W4.D_2.z(null, null, null, null, composer, 0, 0);
    }

    public static void ToolLabel(Object toolType, Object composer, Object p2) {
        standin.compose.ui.W.text(composer, stringResource(getToolTitleResId(toolType), composer), null);
    }

    public static int getToolTitleResId(Object toolType) {
        return AppUi.resId("tool_", toolType);
    }

    public static String stringResource(Object titleRes, Object composer) {
        return AppUi.string(((Number) titleRes).intValue(), composer);
    }
}
