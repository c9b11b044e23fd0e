/*
 * Replays InfoText.StatusToggle with the two stored booleans, passing the stored flags with the
 * lowest bit set through updateChangedFlags; the constructor takes changed before the two
 * booleans.
 */
package app.ui.screens;

import components.InfoText;
import runtime.StateHelpers;

public final class ToggleLambda2 implements functions.TwoArgAction {
    public final boolean first;
    public final boolean second;
    public final int changed;

    public ToggleLambda2(int changed, boolean first, boolean second) {
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        ((Integer) changedValue).intValue();
        InfoText.StatusToggle(this.first, this.second, composer, StateHelpers.updateChangedFlags(this.changed | 1));
        return core.Unit.INSTANCE;
    }
}
