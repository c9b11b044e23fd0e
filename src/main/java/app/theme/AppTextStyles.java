package app.theme;

/** The app's text styles under the name app.theme.AppTextStyles (see {@link app.ui.theme.AppTextStyles}). */
public final class AppTextStyles extends app.ui.theme.AppTextStyles {
    private AppTextStyles() {
    }
}
