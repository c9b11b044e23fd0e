/*
 * Replays one of two button-like composables with stored text, click handler, enabled state and
 * flags. Kind 0 calls InfoText.ThemedButton with a modifier held in extra. Any other kind calls
 * AvailabilityComposables.ToggleRow with a fourth string held in extra. Both branches set the
 * lowest bit of changed before updateChangedFlags and pass defaultFlags through unchanged.
 */
package app.ui.screens;

import availability.AvailabilityComposables;
import components.InfoText;
import runtime.StateHelpers;

public final class ThemedButtonLambda implements functions.TwoArgAction {
    public final int kind;
    public final String label;
    public final String description;
    public final functions.ClickAction onClick;
    /**
     * Holds a ModifierCompanion for kind 0 and a String for kind 1; the casts in invoke depend on
     * this pairing.
     */
    public final Object extra;
    public final String detail;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public ThemedButtonLambda(String label, String description, functions.ClickAction onClick, ui.ModifierCompanion modifier, String detail, boolean enabled, int changed, int defaultFlags) {
        this.kind = 0;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.extra = modifier;
        this.detail = detail;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Its parameter order differs from the kind 0 constructor: both extra strings come before
     * enabled, and the click action comes last.
     */
    public ThemedButtonLambda(String label, String description, String detail, String extraText, boolean enabled, functions.ClickAction onClick, int changed, int defaultFlags) {
        this.kind = 1;
        this.label = label;
        this.description = description;
        this.detail = detail;
        this.extra = extraText;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerValue;
                ((Integer) changedValue).getClass();
                int updatedFlags = StateHelpers.updateChangedFlags(this.changed | 1);
                String label = this.label;
                String description = this.description;
                functions.ClickAction onClick = this.onClick;
                ui.ModifierCompanion modifier = (ui.ModifierCompanion) this.extra;
                String detail = this.detail;
                boolean enabled = this.enabled;
                InfoText.ThemedButton(label, description, onClick, modifier, detail, enabled, composer, updatedFlags, this.defaultFlags);
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerValue;
                ((Integer) changedValue).getClass();
                int updatedFlags = StateHelpers.updateChangedFlags(this.changed | 1);
                String label = this.label;
                String description = this.description;
                String detail = this.detail;
                String extraText = (String) this.extra;
                boolean enabled = this.enabled;
                functions.ClickAction onClick = this.onClick;
                int defaultFlags = this.defaultFlags;
                // ToggleRow receives detail before extraText, and enabled before onClick, matching
                // the order the constructor stored them in.
                AvailabilityComposables.ToggleRow(label, description, detail, extraText, enabled, onClick, composer, updatedFlags, defaultFlags);
                return core.Unit.INSTANCE;
            }
        }
    }
}
