package I4;

/** The app's theme under the name I4.AppTheme: {@link app.ui.theme.TtpTheme} itself. */
public final class AppTheme extends app.ui.theme.TtpTheme {
    private AppTheme() {
    }
}
