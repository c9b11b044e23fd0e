package I4;

/** The app's text styles under the release build's name I4.g_2 (see {@link app.ui.theme.TtpTextStyles}); e is the body style. */
public final class g_2 extends app.ui.theme.TtpTextStyles {
    public static final H0.L_2 e = bodyStyle;

    private g_2() {
    }
}
