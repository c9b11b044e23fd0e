/*
 * Wraps three screens in one composable body, and the kind field picks which one is drawn. Kind 0
 * draws the practice review planner through PlannerContent, kind 1 the mood entry screen, and kind
 * 2 the tools home content. Each constructor stores its state object in target and its callbacks
 * in the shared fields, but puts them in different fields per kind. invoke therefore casts label
 * and source back to the types that kind's constructor stored.
 */
package app.schedule;

import app.home.MoodLogState;
import app.home.ToolsUiState;
import app.ui.screens2.ScreenContent;
import app.ui3.AbstractDecoder;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.StateHelpers;
import screens.DateFormatting;
import ui.Dp;

import java.time.ZoneId;

public final class ScreenContent2 implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor used; invoke branches on it.
     */
    public final int kind;
    public final Object target;
    public final Function0 onSelect;
    public final Function1 onChange;
    public final Function0 onRetry;
    /**
     * Kinds 0 and 2: a callback with no argument; kind 1: a callback with one argument.
     */
    public final Function label;
    /**
     * Kind 0: the ZoneId for the planner; kind 1: a one-argument callback; kind 2: a two-argument
     * callback.
     */
    public final Object source;
    public final Function1 onDone;

    public ScreenContent2(PracticeReviewState target, Function0 onSelect, Function1 onChange, Function0 onRetry, Function0 label, ZoneId source, Function1 onDone, int flags) {
        this.kind = 0;
        this.target = target;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.label = label;
        this.source = source;
        this.onDone = onDone;
    }

    /**
     * In kind 1, onDone takes the fourth argument and onRetry the last, matching the order in
     * which MoodEntryScreen receives them.
     */
    public ScreenContent2(MoodLogState target, Function0 onSelect, Function1 onChange, Function1 onDone, Function1 label, Function1 source, Function0 onRetry, int flags) {
        this.kind = 1;
        this.target = target;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onDone = onDone;
        this.label = label;
        this.source = source;
        this.onRetry = onRetry;
    }

    public ScreenContent2(ToolsUiState target, Function0 onSelect, Function1 onChange, Function0 onRetry, Function1 onDone, Function2 source, Function0 label, int flags) {
        this.kind = 2;
        this.target = target;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.source = source;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit result;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming changed mask is read but not forwarded; every branch passes
                // updateChangedFlags(1) instead.
                DateFormatting.PlannerContent((PracticeReviewState) this.target, this.onSelect, this.onChange, this.onRetry, (Function0) this.label, (ZoneId) this.source, this.onDone, composer, StateHelpers.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenContent.MoodEntryScreen((MoodLogState) this.target, this.onSelect, this.onChange, this.onDone, (Function1) this.label, (Function1) this.source, this.onRetry, Dp.INSTANCE, composer2, StateHelpers.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 2 passes source as the two-argument callback and label as the last
                // callback, after Dp.INSTANCE.
                AbstractDecoder.HomeContent((ToolsUiState) this.target, this.onSelect, this.onChange, this.onRetry, this.onDone, (Function2) this.source, Dp.INSTANCE, (Function0) this.label, composer3, StateHelpers.updateChangedFlags(1));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
