/*
 * Holds the arguments of one of four composable calls and replays that call when invoked with a
 * composer. A constructor fills the shared Object fields, and the kind field picks which call
 * invoke makes. Each branch casts the fields back to the types its call takes, so which field
 * holds which argument depends on the constructor used. The integer passed to invoke is only cast
 * and null-checked; the flags handed on are derived from the stored changed value.
 */
package app.ui.screens;

import app.schedule.AvailabilityUiState;
import app.schedule.ComposeHelpersKt;

import availability.AvailabilityComposables;

import com.fenvadex.app.model.AvailabilityRule;

import components.InfoText;
import app.assessment.Plant;
import formatting.DateFormatting;
import layout.measure.RowScope;
import runtime.StateHelpers;

import java.util.ArrayList;

public final class AvailabilityRuleLambda implements functions.TwoArgAction {
    /**
     * Selects the branch in invoke. 0 calls the navigation dropdown, 1 the rule card and 2 the
     * assessment card. Any other value, including the 3 set by the row-scope constructor, calls
     * the dual labeled field.
     */
    public final int kind;
    public final Object subject;
    public final Object detail;
    public final core.FunctionBase action;
    public final Object content;
    public final Object extra;
    public final int changed;

    /**
     * Takes kind as given, so the caller must pass arguments whose types match that branch, or the
     * casts in invoke throw ClassCastException.
     */
    public AvailabilityRuleLambda(Object subject, Object detail, core.FunctionBase action, Object content, core.FunctionBase extraAction, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.detail = detail;
        this.action = action;
        this.content = content;
        this.extra = extraAction;
        this.changed = changed;
    }

    /**
     * Fixes kind 2. Here changed is forwarded to AssessmentCard as an ordinary argument instead of
     * feeding the flag word.
     */
    public AvailabilityRuleLambda(Plant assessment, int changed, String reason, functions.ClickAction onAssess, functions.ClickAction secondaryAction, ui.ModifierCompanion modifier, int defaultFlags) {
        this.kind = 2;
        this.subject = assessment;
        this.changed = changed;
        this.detail = reason;
        this.action = onAssess;
        this.content = secondaryAction;
        this.extra = modifier;
    }

    /**
     * Fixes kind 3, which reaches the default branch. The Boolean sits in extra and the selection
     * callback in action.
     */
    public AvailabilityRuleLambda(RowScope rowScope, String firstLabel, String secondLabel, Boolean isAssessmentCompleteAndStay, functions.Consumer onAssessmentCompleteAndStaySelected, int changed) {
        this.kind = 3;
        this.subject = rowScope;
        this.detail = firstLabel;
        this.content = secondLabel;
        this.extra = isAssessmentCompleteAndStay;
        this.action = onAssessmentCompleteAndStaySelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Sets the lowest bit of the stored flags before StateHelpers.updateChangedFlags
                // adjusts them; for example, a stored 6 is passed as 7.
                int updatedFlags = StateHelpers.updateChangedFlags(this.changed | 1);
                ArrayList list = (ArrayList) this.subject;
                composable.ComposableLambda itemContent = (composable.ComposableLambda) this.extra;
                InfoText.NavigationDropdown(list, (Enum) this.detail, (functions.Consumer) this.action, (ui.Modifier) this.content, itemContent, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerValue;
                ((Integer) changedValue).intValue();
                int updatedFlags = StateHelpers.updateChangedFlags(this.changed | 1);
                AvailabilityComposables.AvailabilityRuleCard((AvailabilityRule) this.subject, (AvailabilityUiState) this.detail, (functions.ClickAction) this.action, (functions.TwoArgAction) this.content, (functions.ClickAction) this.extra, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerValue;
                ((Integer) changedValue).getClass();
                // Uses the constant 1 as the flag input, because in this kind the changed field is
                // passed to AssessmentCard as its second argument.
                int updatedFlags = StateHelpers.updateChangedFlags(1);
                functions.ClickAction secondaryAction = (functions.ClickAction) this.content;
                ui.ModifierCompanion modifier = (ui.ModifierCompanion) this.extra;
                DateFormatting.AssessmentCard((Plant) this.subject, this.changed, (String) this.detail, (functions.ClickAction) this.action, secondaryAction, modifier, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            // Reached for kind 3 and for any other value outside 0 to 2.
            default: {
                runtime.Composer composer = (runtime.Composer) composerValue;
                ((Integer) changedValue).intValue();
                int updatedFlags = StateHelpers.updateChangedFlags(this.changed | 1);
                ComposeHelpersKt.DualLabeledField((RowScope) this.subject, (String) this.detail, (String) this.content, (Boolean) this.extra, (functions.Consumer) this.action, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
        }
    }
}
