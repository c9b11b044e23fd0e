package app.theme;

/** The app's text styles under the name app.theme.AppType (see {@link app.ui.theme.AppTextStyles}). */
public final class AppType extends app.ui.theme.AppTextStyles {
    private AppType() {
    }
}
