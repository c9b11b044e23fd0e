/*
 * Bundles the arguments of one of three composable calls into a callback that takes a composer and
 * flags; the constructor used selects the kind. When invoked, kind 0 calls
 * AbstractDecoder.CarePlanCard, kind 1 calls ComposeHelpersKt.TabSelector and kind 2 calls
 * ScreenContent.HomeworkItem. Each call gets flags recomputed through
 * StateHelpers.updateChangedFlags.
 */
package app.ui.screens;

import app.schedule.ComposeHelpersKt;
import app.schedule.SelectorModel;
import app.ui.screens2.ScreenContent;
import app.ui3.AbstractDecoder;
import com.fenvadex.app.model.Homework;
import core.Unit;
import functions.Consumer;
import functions.TwoArgAction;
import modifiers.Modifier;
import runtime.Composer;
import runtime.StateHelpers;

public final class SessionActionLambda implements TwoArgAction {
    public final int kind;
    /**
     * The generic fields change meaning by kind. target is a String, SelectorModel or Homework.
     * onAction is a String in kind 0 but a Consumer otherwise. content is a TwoArgAction, except
     * in kind 1, where it is a Modifier.
     */
    public final Object target;
    /**
     * Kinds 0 and 1 pass count as an ordinary argument, while kind 2 merges it into the flag bits
     * instead.
     */
    public final int count;
    public final boolean flag;
    public final Object onAction;
    public final Object content;

    /**
     * The int parameter before count is not stored.
     */
    public SessionActionLambda(boolean flag, String target, String onAction, TwoArgAction content, int unused, int count) {
        this.kind = 0;
        this.flag = flag;
        this.target = target;
        this.onAction = onAction;
        this.content = content;
        this.count = count;
    }

    public SessionActionLambda(SelectorModel target, int count, boolean flag, Consumer onAction, Modifier content, int unused) {
        this.kind = 1;
        this.target = target;
        this.count = count;
        this.flag = flag;
        this.onAction = onAction;
        this.content = content;
    }

    public SessionActionLambda(Homework target, boolean flag, TwoArgAction content, Consumer onAction, int count) {
        this.kind = 2;
        this.target = target;
        this.flag = flag;
        this.content = content;
        this.onAction = onAction;
        this.count = count;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                int updatedFlags = StateHelpers.updateChangedFlags(1);
                TwoArgAction content = (TwoArgAction) this.content;
                int count = this.count;
                AbstractDecoder.CarePlanCard(this.flag, (String) this.target, (String) this.onAction, content, composer, updatedFlags, count);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                int updatedFlags = StateHelpers.updateChangedFlags(1);
                SelectorModel target = (SelectorModel) this.target;
                Consumer onAction = (Consumer) this.onAction;
                ComposeHelpersKt.TabSelector(target, this.count, this.flag, onAction, (Modifier) this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) input;
                ((Integer) changed).intValue();
                // For example, count 0x6 gives updateChangedFlags(0x7), so kind 2 forwards bits
                // that the constructor's caller supplied, which kinds 0 and 1 never do.
                int updatedFlags = StateHelpers.updateChangedFlags(this.count | 1);
                ScreenContent.HomeworkItem((Homework) this.target, this.flag, (TwoArgAction) this.content, (Consumer) this.onAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
