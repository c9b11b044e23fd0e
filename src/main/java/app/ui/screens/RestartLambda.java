package app.ui.screens;

import composable.ComposableLambda;
import modifiers.Modifier;
import runtime.Composer;
import runtime.StateHelpers;

/** The restart lambda of SectionLambdas.showSection: draws the section again with the same modifier and content. */
public final class RestartLambda implements functions.TwoArgAction {
    public final Modifier modifier;
    public final int changed;
    public final int variant;
    public final ComposableLambda content;

    public RestartLambda(Modifier modifier, int changed, int variant, ComposableLambda content) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SectionLambdas.showSection(this.modifier, this.content, (Composer) composer, StateHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
