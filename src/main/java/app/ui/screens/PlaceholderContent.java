/*
 * Captures an icon resource and a modifier, and on invoke draws InfoText.iconPlaceholder with
 * them.
 */
package app.ui.screens;

public final class PlaceholderContent implements functions.TwoArgAction {
    public final int iconRes;
    public final ui.Modifier modifier;
    public final int tint;

    public PlaceholderContent(int iconRes, ui.Modifier modifier, int flags, int tint) {
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are built from the constant 1, not from stored state. The value kept in tint
        // is passed as the default mask.
        int updatedFlags = runtime.StateHelpers.updateChangedFlags(1);
        ui.Modifier modifier = this.modifier;
        int defaultMask = tint;
        widgets.InfoText.iconPlaceholder(iconRes, modifier, composer, updatedFlags, defaultMask);
        return core.Unit.instance;
    }
}
