// The app text styles (app.ui.theme.AppTextStyles) under the name some screens use.
package theme;

public class TextStyles extends app.ui.theme.AppTextStyles {
}
