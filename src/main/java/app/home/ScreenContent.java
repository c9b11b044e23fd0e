package app.home;

import app.actions.ActionHandler;
import app.schedule.ComposeHelpersKt;
import functions.ClickAction;
import functions.TwoArgAction;
import lang.Unit;
import layout.Dp;
import runtime.Composer;
import runtime.StateHelpers;

/**
 * Variant 0 renders ActionHandler.render, and any other value renders CategoriesFormScreen. Both
 * get the same three arguments.
 */
public final class ScreenContent implements TwoArgAction {
    public final int variant;
    public final ClickAction body;
    public final TwoArgAction content;
    public final Dp modifier;

    /**
     * changed is not kept. invoke ignores the incoming flags and always passes
     * updateChangedFlags(1).
     */
    public ScreenContent(ClickAction clickAction, TwoArgAction twoArgAction, Dp dp, int changed, int variant) {
        this.variant = variant;
        this.body = clickAction;
        this.content = twoArgAction;
        this.modifier = dp;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        int selected = this.variant;
        Composer composer = (Composer) composerObj;
        ((Number) flags).intValue();
        switch (selected) {
            case 0:
                ActionHandler.render(this.body, this.content, this.modifier, composer, StateHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ComposeHelpersKt.CategoriesFormScreen(this.body, this.content, this.modifier, composer, StateHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
