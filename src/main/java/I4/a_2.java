package I4;

/** The app's theme under the release build's name I4.a_2: {@link app.ui.theme.TtpTheme}, a(composer) giving the colours in use. */
public final class a_2 extends app.ui.theme.TtpTheme {
    private a_2() {
    }

    public static app.ui.theme.TtpColors a(Object composer) {
        return colors(composer);
    }
}
