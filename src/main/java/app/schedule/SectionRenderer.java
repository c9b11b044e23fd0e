/*
 * Acts as a restart callback that renders a plan section with the arguments captured at
 * construction. Every variant branch does the same work: it ORs 1 into the stored changed flags,
 * passes the result through updateChangedFlags, and calls render with the eight captured values
 * and the composer. The variant is kept per instance but does not alter the behaviour.
 */
package app.schedule;

import app.clientdata.AppUpdateState;
import app.plans.PlanSections;
import core.Unit;
import functions.ClickAction;
import functions.Consumer;
import functions.TwoArgAction;
import runtime.Composer;
import runtime.StateHelpers;

public final class SectionRenderer implements TwoArgAction {
    public final int variant;
    public final AvailabilityUiState owner;
    public final Consumer onSelect;
    public final ClickAction onDismiss;
    public final ClickAction onConfirm;
    public final ClickAction onCancel;
    public final ClickAction onRetry;
    public final AppUpdateState theme;
    public final ClickAction onClose;
    /**
     * These are the changed flags from the original call; 1 is OR-ed into them on each rerun
     * before they are converted.
     */
    public final int changed;

    public SectionRenderer(AvailabilityUiState owner, Consumer onSelect, ClickAction onDismiss, ClickAction onConfirm, ClickAction onCancel, ClickAction onRetry, AppUpdateState theme, ClickAction onClose, int changed, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.theme = theme;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The second argument must be an Integer; it is read and its value is ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For example, changed 6 becomes 7 before conversion, while a value whose low bit
                // is already set stays the same, so repeated reruns give the same input.
                int updatedFlags = StateHelpers.updateChangedFlags(this.changed | 1);
                PlanSections.render(this.owner, this.onSelect, this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, this.theme, this.onClose, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = StateHelpers.updateChangedFlags(this.changed | 1);
                PlanSections.render(this.owner, this.onSelect, this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, this.theme, this.onClose, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = StateHelpers.updateChangedFlags(this.changed | 1);
                PlanSections.render(this.owner, this.onSelect, this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, this.theme, this.onClose, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = StateHelpers.updateChangedFlags(this.changed | 1);
                PlanSections.render(this.owner, this.onSelect, this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, this.theme, this.onClose, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Any other variant value, including a negative one, lands here and makes the same
            // render call as the numbered cases.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = StateHelpers.updateChangedFlags(this.changed | 1);
                PlanSections.render(this.owner, this.onSelect, this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, this.theme, this.onClose, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
