package app.schedule;

import functions.ClickAction;
import functions.Consumer;

/** A list row's click (kind 0: a practice review's note): hands the row's map to the list's onClick. */
public final class MoodDetailLambda implements ClickAction {
    public final Consumer onClick;
    public final java.util.Map item;
    public final int kind;

    public MoodDetailLambda(Consumer onClick, java.util.Map item, int kind) {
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
