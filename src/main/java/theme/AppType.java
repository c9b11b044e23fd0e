// The app text styles (app.ui.theme.TtpTextStyles) under the name some screens use.
package theme;

public final class AppType {
    public static final H0.L_2 caption = app.ui.theme.TtpTextStyles.captionStyle;
    public static final H0.L_2 body = app.ui.theme.TtpTextStyles.bodyStyle;
    public static final H0.L_2 title = app.ui.theme.TtpTextStyles.titleStyle;
    public static final H0.L_2 headline = app.ui.theme.TtpTextStyles.headlineStyle;
    public static final H0.L_2 label = app.ui.theme.TtpTextStyles.labelStyle;
}
