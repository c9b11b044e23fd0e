/*
 * No-argument action that passes the id of the held SessionRow to a one-argument consumer and
 * returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitTextAction implements i5.a_2 {
    public final int kind;
    public final Function1 onTextSubmit;
    public final SessionRow textHolder;

    public SubmitTextAction(Function1 consumer, SessionRow row, int kind) {
        this.kind = kind;
        onTextSubmit = consumer;
        textHolder = row;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind run the same steps. The id is read when the action is
        // invoked, not when it is built.
        switch (kind) {
            case 0:
                {
                    String id = textHolder.id;
                    onTextSubmit.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String id = textHolder.id;
                    onTextSubmit.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
