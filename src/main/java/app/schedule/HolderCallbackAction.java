/*
 * Click action that reads the session id from the held PractitionerSessionRow when it is invoked
 * and passes it to the callback; kind 0 and the default branch make the same call.
 */
package app.schedule;

import functions.ClickAction;
import functions.Consumer;
import lang.Unit;

public final class HolderCallbackAction implements ClickAction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final PractitionerSessionRow holder;

    public HolderCallbackAction(kotlin.jvm.functions.Function1 callback, PractitionerSessionRow holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is read at click time, not when the action is built; a null holder throws
                // NullPointerException here.
                String sessionId = this.holder.sessionId;
                this.callback.invoke(sessionId);
                return Unit.INSTANCE;
            default:
                String sessionId2 = this.holder.sessionId;
                this.callback.invoke(sessionId2);
                return Unit.INSTANCE;
        }
    }
}
