package app.screens;

import app.ui.AppUi;

/** The app's app.screens.MainScreens: MeasuresScreen, ProfileScreen, ToolsScreen. */
public final class MainScreens {
    private MainScreens() {
    }

    public static void MeasuresScreen(Object toolsUiState, Object navigateRoute16, Object callback4, Object onSharedChange, Object retryRef, Object composer, Object p6) {
        AppUi.render("MeasuresScreen", new String[]{"toolsUiState", "navigateRoute16", "callback4", "onSharedChange", "retryRef", "composer", "p6"}, new Object[]{toolsUiState, navigateRoute16, callback4, onSharedChange, retryRef, composer, p6});
    }

    public static void ProfileScreen(Object profile, Object navigateRoute0, Object navigateRoute1, Object navigateRoute2, Object onSignOut, Object p5, Object stage, Object onLaunch, Object navigateRoute3, Object navigateRoute4, Object navigateRoute5, Object content, Object navigateRoute6, Object appUpdate, Object onScopeAction, Object composer, Object p16) {
        AppUi.render("ProfileScreen", new String[]{"profile", "onOpenPlan", "onOpenSettings", "onOpenSafetyPlan", "onSignOut", "p5", "stage", "onLaunch", "onOpenPrivacy", "onOpenReminders", "onOpenHelp", "content", "onOpenAppearance", "appUpdate", "onScopeAction", "composer", "p16"}, new Object[]{profile, navigateRoute0, navigateRoute1, navigateRoute2, onSignOut, p5, stage, onLaunch, navigateRoute3, navigateRoute4, navigateRoute5, content, navigateRoute6, appUpdate, onScopeAction, composer, p16});
    }

    public static void ToolsScreen(Object toolsUiState, Object navigateRoute13, Object callback2, Object navigateRoute14, Object callback3, Object onSharedChange, Object p6, Object navigateRoute15, Object composer, Object p9) {
        AppUi.render("ToolsScreen", new String[]{"toolsUiState", "navigateRoute13", "callback2", "navigateRoute14", "callback3", "onSharedChange", "p6", "navigateRoute15", "composer", "p9"}, new Object[]{toolsUiState, navigateRoute13, callback2, navigateRoute14, callback3, onSharedChange, p6, navigateRoute15, composer, p9});
    }
}
