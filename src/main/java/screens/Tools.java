package screens;

import app.ui.AppUi;

/** The app's screens.Tools: pluralStringResource, stringResource, toolsScreen, updateNavigationBarForExitWarningIfNeeded. */
public final class Tools {
    private Tools() {
    }

    public static String pluralStringResource(Object p0, Object checkInCount, Object countArgs, Object composer) {
        return standin.compose.Res.pluralStringResource(((Number) p0).intValue(), ((Number) checkInCount).intValue(), (Object[]) countArgs, composer);
    }

    public static String stringResource(Object labelRes, Object composer) {
        return AppUi.string(((Number) labelRes).intValue(), composer);
    }

    /** The Tools tab (app.screens.MainScreens.ToolsScreen), under the name its restart lambda calls. */
    public static void toolsScreen(Object state, Object onDismiss, Object onSave, Object onClick, Object onChange, Object extra, Object modifier, Object action, Object composer, Object flags) {
        app.screens.MainScreens.ToolsScreen(state, onDismiss, onSave, onClick, onChange, extra, modifier, action, composer, flags);
    }

    /** The suggested tool's card (app.ui3.AbstractDecoder.SuggestedToolCard) under the name its restart lambda calls. */
    public static void updateNavigationBarForExitWarningIfNeeded(Object payload, Object flag, Object callback, Object composer, Object flags) {
        app.ui3.AbstractDecoder.SuggestedToolCard(payload, flag, callback, composer, flags);
    }
}
