// The app theme (app.ui.theme.AppTheme) under the name some screens use.
package theme;

public class AppTheme extends app.ui.theme.AppTheme {
    protected AppTheme() {
    }
}
