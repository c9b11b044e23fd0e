/*
 * Holds one value with its modifier, color and flags, and on invoke draws it according to kind.
 * Kind 0 treats the value as a String and draws a colored label; any other kind treats it as a
 * Mood and draws a mood chip.
 */
package app.ui.screens;

import com.fenvadex.app.model.Mood;

public final class ContentDispatch implements functions.TwoArgAction {
    public final int kind;
    public final Object value;
    public final ui.Modifier modifier;
    public final long color;
    public final int changedFlags;
    public final int defaults;

    public ContentDispatch(Object obj, ui.Modifier modifier, long color, int changedFlags, int defaults, int kind) {
        this.kind = kind;
        this.value = obj;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ((Integer) obj2).getClass();
                // The first argument is passed on unchanged as the composer, and bit 0 is set on
                // the stored flags before updateChangedFlags.
                common.CommonComponents.coloredLabel((String) value, modifier, color, obj,
                        runtime.StateHelpers.updateChangedFlags(changedFlags | 1), defaults);
                return core.Unit.instance;
            default:
                ((Integer) obj2).getClass();
                chips.FilterChip.moodChip((Mood) value, modifier, color, obj,
                        runtime.StateHelpers.updateChangedFlags(changedFlags | 1), defaults);
                return core.Unit.instance;
        }
    }
}
