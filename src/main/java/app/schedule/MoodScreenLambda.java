/*
 * Captures up to four values and, when invoked with a composer, calls one of five screen
 * composables chosen by kind, casting the stored values to that screen's parameter types. Every
 * branch computes its changed flags with ChangedFlags.update(1).
 */
package app.schedule;

import app.actions.ActionScreens;
import app.common.DateFormatting;
import app.home.ActionTarget;
import app.home.MoodRepository;
import app.home.SessionDetailUiState;
import app.home.MeasuresUiState;
import app.mood.MoodListItemKt;
import app.screens.InfoText;
import core.Function;
import core.Unit;
import functions.ClickAction;
import functions.Consumer;
import functions.TwoArgAction;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Dp;

public final class MoodScreenLambda implements TwoArgAction {
    public final int kind;
    public final Object receiver;
    public final Function callback;
    public final Function argument;
    public final Object extra;

    /**
     * Builds the mood-screen variant (kind 1), storing the click action in callback and the
     * consumer in argument, which is the order case 1 reads them in.
     */
    public MoodScreenLambda(MoodRepository repository, ClickAction clickAction, Consumer consumer, Dp dp, int unused) {
        this.kind = 1;
        this.receiver = repository;
        this.callback = clickAction;
        this.argument = consumer;
        this.extra = dp;
    }

    /**
     * Builds the action-screen variant (kind 4); here the click action is stored in extra and the
     * second consumer in callback.
     */
    public MoodScreenLambda(ActionTarget actionTarget, ClickAction clickAction, Consumer consumer, Consumer consumer2, int i) {
        this.kind = 4;
        this.receiver = actionTarget;
        this.extra = clickAction;
        this.argument = consumer;
        this.callback = consumer2;
    }

    /**
     * In this general form i2 becomes kind, so the caller must pair the value types with the
     * branch that will cast them, or invoke throws ClassCastException.
     */
    public MoodScreenLambda(Object obj, Function argument, Function callback, Object obj2, int i, int i2) {
        this.kind = i2;
        this.receiver = obj;
        this.argument = argument;
        this.callback = callback;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer $composer = (Composer) obj;
                // Flags come from the constant 1 on every call, not from the caller.
                int $changed = ChangedFlags.update(1);
                InfoText.clientsScreen((ClientsUiState) receiver, (Consumer) argument, (Consumer) callback, (Dp) extra, $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                int $changed2 = ChangedFlags.update(1);
                DateFormatting.moodScreen((MoodRepository) receiver, (ClickAction) callback, (Consumer) argument, (Dp) extra, $composer2, $changed2);
                return Unit.INSTANCE;
            case 2:
                Composer $composer3 = (Composer) obj;
                int $changed3 = ChangedFlags.update(1);
                InfoText.measuresScreen((MeasuresUiState) receiver, (Consumer) argument, (ClickAction) callback, (Dp) extra, $composer3, $changed3);
                return Unit.INSTANCE;
            case 3:
                Composer $composer4 = (Composer) obj;
                int $changed4 = ChangedFlags.update(1);
                // The session detail screen takes three click actions, read from argument,
                // callback and extra in that order.
                MoodListItemKt.sessionDetailScreen((SessionDetailUiState) receiver, (ClickAction) argument, (ClickAction) callback, (ClickAction) extra, $composer4, $changed4);
                return Unit.INSTANCE;
            default:
                Composer $composer5 = (Composer) obj;
                int $changed5 = ChangedFlags.update(1);
                // The action target is passed first, then the click action kept in extra, then the
                // two consumers.
                ActionScreens.actionScreen((ActionTarget) receiver, (ClickAction) extra, (Consumer) argument, (Consumer) callback, $composer5, $changed5);
                return Unit.INSTANCE;
        }
    }
}
