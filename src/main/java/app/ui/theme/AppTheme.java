package app.ui.theme;

/** The app's theme under the name most screens use: {@link TtpTheme} itself (palettes, colours local, current colours). */
public class AppTheme extends TtpTheme {
    protected AppTheme() {
    }

    public static TtpColors get(Object composer) {
        return colors(composer);
    }
}
