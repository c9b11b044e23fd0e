/*
 * Replays one of four composables chosen by kind, keeping their arguments in two untyped fields.
 * Kind 0 wraps content in ContentContainer, 1 shows a label and a value, and 2 shows a chip row.
 * Any other value provides TtpColors to content through ThemeProvider.
 */
package app.ui.screens;

import app.schedule.ComposeHelpersKt;
import app.ui.theme.TtpColors;

import common.FilterChip;
import runtime.StateHelpers;

import java.util.List;

public final class ListItemLambda implements functions.TwoArgAction {
    public final int kind;
    public final Object subject;
    public final int changed;
    public final Object content;

    /**
     * Takes kind as given, so subject and content must match the types the chosen branch casts
     * them to.
     */
    public ListItemLambda(Object subject, int changed, int kind, Object content) {
        this.kind = kind;
        this.subject = subject;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Fixes kind 2, with the forecast list as subject and the callback as content. Here changed
     * travels to ChipRow as an ordinary argument.
     */
    public ListItemLambda(int changed, int defaultFlags, functions.Consumer onLocationChanged, List forecasts) {
        this.kind = 2;
        this.subject = forecasts;
        this.changed = changed;
        this.content = onLocationChanged;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) composerValue;
        ((Integer) changedValue).getClass();
        switch (kind) {
            case 0: {
                int updatedFlags = StateHelpers.updateChangedFlags(this.changed | 1);
                composable.ComposableLambda composableLambda = (composable.ComposableLambda) this.content;
                FilterChip.ContentContainer((ui.Modifier) this.subject, composableLambda, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = StateHelpers.updateChangedFlags(this.changed | 1);
                FilterChip.LabelValue((String) this.subject, (String) this.content, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 2: {
                // A constant 7 stands in for the flag input, because in this kind changed is
                // handed to ChipRow as an argument.
                int updatedFlags = StateHelpers.updateChangedFlags(7);
                FilterChip.ChipRow((List) this.subject, this.changed, (functions.Consumer) this.content, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 2.
            default: {
                int updatedFlags = StateHelpers.updateChangedFlags(this.changed | 1);
                composable.ComposableLambda composableLambda = (composable.ComposableLambda) this.content;
                ComposeHelpersKt.ThemeProvider((TtpColors) this.subject, composableLambda, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
        }
    }
}
