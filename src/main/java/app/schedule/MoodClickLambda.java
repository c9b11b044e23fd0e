package app.schedule;

import functions.ClickAction;
import functions.Consumer;

/** A list row's click (kind 1: a mood log): hands the row's item to the list's onClick. */
public final class MoodClickLambda implements ClickAction {
    public final Consumer onClick;
    public final Object item;
    public final int kind;

    public MoodClickLambda(Consumer onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
