package app.ui.screens;

public final class ActionDispatcher {
    public i5.c_2 listener;

    // Hands the action to the listener when one is set, otherwise runs it directly.
    public final void dispatch(i5.a_2 action) {
        i5.c_2 consumer = this.listener;
        if (consumer != null) {
            consumer.invoke(action);
        } else {
            action.invoke();
        }
    }
}
