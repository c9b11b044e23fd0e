package app.theme;

/** The app's theme under the name app.theme.AppTheme: the palettes and current colours of {@link app.ui.theme.AppTheme}. */
public final class AppTheme extends app.ui.theme.AppTheme {
    private AppTheme() {
    }
}
