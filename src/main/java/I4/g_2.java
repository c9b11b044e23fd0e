package I4;

/** The app's text styles under the release build's name I4.g_2 (see {@link app.ui.theme.TtpTextStyles}); a_3 is the base style, e the body style, f the emphasised body style. */
public final class g_2 extends app.ui.theme.TtpTextStyles {
    public static final H0.L_2 a_3 = baseStyle;
    public static final H0.L_2 e = bodyStyle;
    public static final H0.L_2 f = bodyEmphasisStyle;

    private g_2() {
    }
}
