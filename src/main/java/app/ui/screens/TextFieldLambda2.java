/*
 * Replays either a switch row or an option selector with stored arguments. Kind 0 calls
 * FilterChip.SwitchRow, and any other kind calls ActionHandler.OptionSelector. The two
 * constructors fill the same fields with different types. Depending on the constructor, payload
 * holds a click action or an option list, and extra holds a modifier or a selection callback.
 */
package app.ui.screens;

import actions.ActionHandler;
import common.FilterChip;
import runtime.StateHelpers;

import java.util.ArrayList;

public final class TextFieldLambda2 implements functions.TwoArgAction {
    public final int kind;
    public final String label;
    public final String value;
    public final Object payload;
    public final boolean checked;
    public final Object extra;
    public final int changed;

    /**
     * Sets kind 1, which reaches the default branch. The options go in payload and the selection
     * callback in extra.
     */
    public TextFieldLambda2(String label, String value, ArrayList options, boolean checked, functions.Consumer onSelected, int changed) {
        this.kind = 1;
        this.label = label;
        this.value = value;
        this.payload = options;
        this.checked = checked;
        this.extra = onSelected;
        this.changed = changed;
    }

    /**
     * Sets kind 0. The click action goes in payload and the modifier in extra.
     */
    public TextFieldLambda2(String label, String value, boolean checked, functions.ClickAction onLocationChanged, ui.ModifierCompanion modifier, int changed) {
        this.kind = 0;
        this.label = label;
        this.value = value;
        this.checked = checked;
        this.payload = onLocationChanged;
        this.extra = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // Any kind other than 0 reaches OptionSelector, so payload must then hold an ArrayList or
        // the cast throws.
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerValue;
                ((Integer) changedValue).getClass();
                // The stored flags get their lowest bit set before adjustment; for example, 8
                // becomes 9.
                int updatedFlags = StateHelpers.updateChangedFlags(this.changed | 1);
                functions.ClickAction onClick = (functions.ClickAction) this.payload;
                ui.ModifierCompanion modifier = (ui.ModifierCompanion) this.extra;
                FilterChip.SwitchRow(this.label, this.value, this.checked, onClick, modifier, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerValue;
                ((Integer) changedValue).getClass();
                int updatedFlags = StateHelpers.updateChangedFlags(this.changed | 1);
                String label = this.label;
                ArrayList options = (ArrayList) this.payload;
                boolean checked = this.checked;
                functions.Consumer onSelected = (functions.Consumer) this.extra;
                ActionHandler.OptionSelector(label, this.value, options, checked, onSelected, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
        }
    }
}
