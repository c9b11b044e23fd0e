/*
 * Holds the arguments for one of three composables and calls that composable again each time it is
 * invoked with a composer and an int. The constructor used fixes kind. invoke switches on kind,
 * casts the Object fields back to the types that constructor accepted, and passes them to the mood
 * entry dialog, the plan screen or the tools screen in that callee's own parameter order. The
 * incoming int is unboxed, but the flags passed on always come from
 * ComposeOps.updateChangedFlags(1), and every branch returns Unit.INSTANCE.
 */
package app.home;

import base.AnyFunction;
import base.Unit;
import dialogs.MoodEntryDialog;
import functions.ClickAction;
import functions.Consumer;
import functions.TwoArgAction;
import runtime.ComposeOps;
import runtime.UiComposer;
import screens.Tools;
import ui.EmptyModifier;
import ui.ModifierChain;

/**
 * Restart lambda shared by the mood entry dialog, the tool entry detail and the tools screen.
 */
public final class ActionLambda implements TwoArgAction {
    /**
     * Set to 0 by the MoodLogState constructor, 1 by ToolEntryDetailUiState and 2 by ToolsUiState;
     * invoke sends any value other than 0 and 1 to the tools branch.
     */
    public final int kind;
    /**
     * Typed Object so one class can hold each of the three UI states; the cast in invoke must
     * match kind or it throws ClassCastException.
     */
    public final Object state;
    public final Object onDismiss;
    public final Object onSave;
    public final Object onChange;
    public final Object extra;
    public final Object extra2;
    public final Object onClick;
    /**
     * What extra, extra2 and extra3 hold depends on kind: extra3 is a ModifierChain for kinds 0
     * and 2 but a TwoArgAction content lambda for kind 1.
     */
    public final Object extra3;

    public ActionLambda(MoodLogState state, ClickAction onDismiss, Consumer onSave, Consumer onChange, Consumer extra, Consumer extra2, ClickAction onClick, ModifierChain extra3, int changed) {
        this.kind = 0;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onChange = onChange;
        this.extra = extra;
        this.extra2 = extra2;
        this.onClick = onClick;
        this.extra3 = extra3;
    }

    /**
     * Its parameters use the app.* types rather than the imported ones, and branch 1 casts back to
     * those same types, including app.runtime.Composer for the composer.
     */
    public ActionLambda(ToolEntryDetailUiState state, app.functions.ClickAction onDismiss, app.functions.Consumer onSave, app.functions.Consumer onChange, app.functions.ClickAction onClick, app.modifier.EmptyModifier extra, app.functions.ClickAction extra2, app.functions.TwoArgAction extra3, int changed) {
        this.kind = 1;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onChange = onChange;
        this.onClick = onClick;
        this.extra = extra;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }

    /**
     * Here onClick comes before onChange and extra is a TwoArgAction; the fields are filled so
     * that branch 2 can pass them in toolsScreen's order.
     */
    public ActionLambda(ToolsUiState state, ClickAction onDismiss, Consumer onSave, ClickAction onClick, Consumer onChange, TwoArgAction extra, ModifierChain extra3, ClickAction extra2, int changed) {
        this.kind = 2;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onClick = onClick;
        this.onChange = onChange;
        this.extra = extra;
        this.extra3 = extra3;
        this.extra2 = extra2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).intValue();
                    int flags = ComposeOps.updateChangedFlags(1);
                    ClickAction onClick = (ClickAction) this.onClick;
                    ModifierChain modifier = (ModifierChain) this.extra3;
                    MoodEntryDialog.moodEntryDialog((MoodLogState) this.state, (ClickAction) this.onDismiss, (Consumer) this.onSave, (Consumer) this.onChange, (Consumer) this.extra, (Consumer) this.extra2, onClick, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    app.runtime.Composer composer = (app.runtime.Composer) p0;
                    ((Integer) p1).intValue();
                    int flags = ComposeOps.updateChangedFlags(1);
                    app.functions.ClickAction action = (app.functions.ClickAction) this.extra2;
                    app.functions.TwoArgAction content = (app.functions.TwoArgAction) this.extra3;
                    PlanComponentsKt.showPlanScreen((ToolEntryDetailUiState) this.state, (app.functions.ClickAction) this.onDismiss, (app.functions.Consumer) this.onSave, (app.functions.Consumer) this.onChange, (app.functions.ClickAction) this.onClick, (app.modifier.EmptyModifier) this.extra, action, content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) p0;
                    ((Integer) p1).intValue();
                    int flags = ComposeOps.updateChangedFlags(1);
                    ModifierChain modifier = (ModifierChain) this.extra3;
                    ClickAction action = (ClickAction) this.extra2;
                    Tools.toolsScreen((ToolsUiState) this.state, (ClickAction) this.onDismiss, (Consumer) this.onSave, (ClickAction) this.onClick, (Consumer) this.onChange, (TwoArgAction) this.extra, modifier, action, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
