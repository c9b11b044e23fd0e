package tools;

import app.ui.AppUi;

/** The app's tools.ToolComponents: PlaceholderCard, ToolLabel, getToolTitleResId, stringResource. */
public final class ToolComponents {
    private ToolComponents() {
    }

    /** The breathing tool's picture: a flower in a pot on a 100 by 120 canvas in the theme's colours (CanvasIconDrawer). */
    public static void PlaceholderCard(Object p0, Object composer) {
        ((N.p_2) composer).startRestartGroup("PlaceholderCard".hashCode());
        app.ui.theme.TtpColors colors = app.ui.theme.TtpTheme.currentColors(composer);
        f0.c_2.a(androidx.compose.foundation.layout.c_2.i(Z.m_2.a, 100, 120), new app.ui.screens.CanvasIconDrawer(colors.track,
                colors.accentDeep, colors.sun, colors.accent, colors.green, colors.petal), composer, 0);
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.ui2.ValueCombiner(6);
        }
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
