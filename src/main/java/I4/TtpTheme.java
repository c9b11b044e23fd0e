package I4;

/** The app's theme under the name I4.TtpTheme: the palettes and current colours of {@link app.ui.theme.AppTheme}. */
public final class TtpTheme extends app.ui.theme.AppTheme {
    private TtpTheme() {
    }
}
