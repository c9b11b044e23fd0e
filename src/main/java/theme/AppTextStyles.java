// The app text styles (app.ui.theme.AppTextStyles) under the name some screens use.
package theme;

public class AppTextStyles extends app.ui.theme.AppTextStyles {
    public static final H0.L_2 label = app.ui.theme.TtpTextStyles.labelStyle;
}
