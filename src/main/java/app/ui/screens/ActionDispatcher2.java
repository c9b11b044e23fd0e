/*
 * Wraps a one-argument function and a zero-argument action so that invoking this object calls the
 * function with the action as its argument and returns Unit.INSTANCE. BackHandlers builds it with
 * variant 0 to bind onBack to its back callback, and returns it to the caller.
 */
package app.ui.screens;

import V4.Unit;
import i5.Function0;
import i5.Function1;

public final class ActionDispatcher2 implements Function0, functions.ClickAction {
    public final int variant;
    public final Function1 handler;
    public final kotlin.jvm.functions.Function0 action;

    public ActionDispatcher2(Function1 listenerRef, kotlin.jvm.functions.Function0 current, int variant) {
        this.variant = variant;
        this.handler = listenerRef;
        this.action = current;
    }

    @Override
    public final Object invoke() {
        // Every case, default included, makes the same call, so the variant never changes the
        // result and any int is accepted.
        switch (this.variant) {
            case 0:
                this.handler.invoke(this.action);
                return Unit.INSTANCE;
            case 1:
                this.handler.invoke(this.action);
                return Unit.INSTANCE;
            case 2:
                this.handler.invoke(this.action);
                return Unit.INSTANCE;
            case 3:
                this.handler.invoke(this.action);
                return Unit.INSTANCE;
            case 4:
                this.handler.invoke(this.action);
                return Unit.INSTANCE;
            case 5:
                this.handler.invoke(this.action);
                return Unit.INSTANCE;
            default:
                this.handler.invoke(this.action);
                return Unit.INSTANCE;
        }
    }
}
