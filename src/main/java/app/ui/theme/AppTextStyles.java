package app.ui.theme;

/** The app's text styles under the name most screens use: {@link TtpTextStyles} itself. */
public class AppTextStyles extends TtpTextStyles {
    protected AppTextStyles() {
    }
}
