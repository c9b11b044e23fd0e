/*
 * Replays FilterChip.ValueSlider with the stored modifier, value and callback. The stored changed
 * flags get their lowest bit set before updateChangedFlags, so a stored 4 is passed as 5.
 * defaultFlags goes through unchanged, and the integer given to invoke is only cast and
 * null-checked.
 */
package app.ui.screens;

import common.FilterChip;
import runtime.StateHelpers;

public final class FieldLambda implements functions.TwoArgAction {
    public final ui.Modifier modifier;
    public final float value;
    public final functions.Consumer onLocationChanged;
    public final int changed;
    public final int defaultFlags;

    public FieldLambda(ui.Modifier modifier, float value, functions.Consumer onLocationChanged, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.value = value;
        this.onLocationChanged = onLocationChanged;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        ((Integer) changedValue).getClass();
        int updatedFlags = StateHelpers.updateChangedFlags(this.changed | 1);
        functions.Consumer onLocationChanged = this.onLocationChanged;
        int defaultFlags = this.defaultFlags;
        ui.Modifier modifier = this.modifier;
        float value = this.value;
        FilterChip.ValueSlider(modifier, value, onLocationChanged, composer, updatedFlags, defaultFlags);
        return core.Unit.INSTANCE;
    }
}
