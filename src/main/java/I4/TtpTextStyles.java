package I4;

/** The app's text styles under the name I4.TtpTextStyles (see {@link app.ui.theme.AppTextStyles}). */
public final class TtpTextStyles extends app.ui.theme.AppTextStyles {
    private TtpTextStyles() {
    }
}
