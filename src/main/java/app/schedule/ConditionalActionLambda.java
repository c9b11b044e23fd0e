/*
 * Runs one of two stored actions, chosen by a condition fixed at construction, after clearing a
 * shared pending state.
 */
package app.schedule;

public final class ConditionalActionLambda implements i5.a_2 {
    public final boolean condition;
    public final i5.a_2 onTrue;
    public final i5.a_2 onFalse;
    public final N.b0_2 pendingState;

    public ConditionalActionLambda(boolean z, i5.a_2 clickAction, i5.a_2 clickAction2, N.b0_2 mutableState) {
        this.condition = z;
        this.onTrue = clickAction;
        this.onFalse = clickAction2;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Cleared first, so any value the chosen action writes to pendingState stays.
        this.pendingState.setValue(null);
        (this.condition ? this.onTrue : this.onFalse).invoke();
        return V4.A_2.a;
    }
}
