/*
 * Holds the arguments of one actionButton call and, when invoked with a composer, calls
 * CommonComponents.actionButton again with the same label, click action, modifier, color and
 * default mask.
 */
package app.ui.screens;

public final class ActionButtonContent implements functions.TwoArgAction {
    public final String label;
    public final functions.ClickAction onClick;
    public final ui.Dp modifier;
    public final long color;
    public final int changedFlags;
    public final int defaults;

    public ActionButtonContent(String label, functions.ClickAction onClick, ui.Dp modifier, long color, int changedFlags, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags, and the result goes to
        // actionButton as its flag argument. The second argument is only cast to Integer; its
        // value is otherwise ignored.
        int updatedFlags = runtime.StateHelpers.updateChangedFlags(changedFlags | 1);
        long buttonColor = this.color;
        int defaultsCaller = updatedFlags;
        int defaultMask = defaults;
        common.CommonComponents.actionButton(label, onClick, modifier, buttonColor, composer, defaultsCaller, defaultMask);
        return core.Unit.instance;
    }
}
