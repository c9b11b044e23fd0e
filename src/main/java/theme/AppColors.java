// The colours of the current app theme (app.ui.theme.TtpColors) under the name some screens use.
package theme;

public final class AppColors {
    private AppColors() {
    }

    public static app.ui.theme.TtpColors current(standin.compose.ComposerApi composer) {
        return app.ui.theme.AppTheme.currentColors(composer);
    }
}
