// The app dimensions (app.ui.theme.Dimens) under the name some screens use.
package theme;

public final class Dimensions {
    public static final float contentSize = app.ui.theme.Dimens.maxContentWidth;
}
