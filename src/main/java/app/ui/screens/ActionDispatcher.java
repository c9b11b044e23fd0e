package app.ui.screens;

public final class ActionDispatcher {
    public kotlin.jvm.functions.Function1 listener;

    // Hands the action to the listener when one is set, otherwise runs it directly.
    public final void dispatch(kotlin.jvm.functions.Function0 action) {
        // The field is read once into a local, so a listener cleared between the null check and
        // the call cannot cause a null invoke.
        kotlin.jvm.functions.Function1 consumer = this.listener;
        if (consumer != null) {
            consumer.invoke(action);
        } else {
            action.invoke();
        }
    }
}
