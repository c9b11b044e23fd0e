/*
 * Re-invokes plan rendering with a fixed set of captured arguments and serves as the restart
 * callback the composer calls to recompose that section. Each field is passed unchanged to
 * renderPlan, in field order, followed by the composer.
 */
package app.schedule;

import app.clientdata.AppUpdateState;
import app.plans.PlanSections;
import composable.ComposableLambda;
import core.Unit;
import functions.ClickAction;
import functions.ComposeFunction3;
import functions.Consumer;
import functions.TwoArgAction;
import runtime.Composer;
import runtime.StateHelpers;
import ui.Dp;

/**
 * The fields mirror renderPlan's parameters one to one. Several share a type, such as ClickAction
 * and Consumer, so swapping two of them still compiles but wires the wrong callback.
 */
public final class PlanSectionContent implements TwoArgAction {
    public final AvailabilityUiState owner;
    public final TwoArgAction content;
    public final Consumer onSelect;
    public final ComposeFunction3 onDismiss;
    public final Consumer onConfirm;
    public final ClickAction onCancel;
    public final ClickAction onRetry;
    public final ClickAction onClose;
    public final Dp theme;
    public final Consumer onExtra;
    public final ClickAction onPrimary;
    public final ComposableLambda style;
    public final boolean enabled;
    public final ClickAction onSecondary;
    public final ClickAction onTertiary;
    public final AppUpdateState colors;
    public final ClickAction onFooter;

    public PlanSectionContent(AvailabilityUiState availabilityUiState, TwoArgAction twoArgAction, Consumer consumer, ComposeFunction3 composeFunction3, Consumer consumer2, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, Dp dp, Consumer consumer3, ClickAction clickAction4, ComposableLambda composableLambda, boolean enabled, ClickAction clickAction5, ClickAction clickAction6, AppUpdateState appUpdateState, ClickAction clickAction7, int changed) {
        this.owner = availabilityUiState;
        this.content = twoArgAction;
        this.onSelect = consumer;
        this.onDismiss = composeFunction3;
        this.onConfirm = consumer2;
        this.onCancel = clickAction;
        this.onRetry = clickAction2;
        this.onClose = clickAction3;
        this.theme = dp;
        this.onExtra = consumer3;
        this.onPrimary = clickAction4;
        this.style = composableLambda;
        this.enabled = enabled;
        this.onSecondary = clickAction5;
        this.onTertiary = clickAction6;
        this.colors = appUpdateState;
        this.onFooter = clickAction7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; the Integer flags argument after it is only
        // cast, and its value plays no part.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are built from the constant 1, so the rerun does not carry over the caller's
        // original changed bits. The argument order must match renderPlan's parameter list
        // exactly, because neighbouring parameters often share a type.
        PlanSections.renderPlan(this.owner, this.content, this.onSelect, this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, this.onClose, this.theme, this.onExtra, this.onPrimary, this.style, this.enabled, this.onSecondary, this.onTertiary, this.colors, this.onFooter, composer, StateHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
