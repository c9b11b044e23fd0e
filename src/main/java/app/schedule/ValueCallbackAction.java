/*
 * No-argument action that passes its stored string to a Consumer when invoked; kinds 0, 1 and 2
 * and every other value make that same call.
 */
package app.schedule;

import functions.Consumer;
import lang.Unit;

public final class ValueCallbackAction implements i5.a_2 {
    public final int kind;
    public final Consumer callback;
    public final String value;

    /**
     * The constructor takes kind, value and callback in that order.
     */
    public ValueCallbackAction(int kind, String value, Consumer callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The callback's return value is dropped, and Unit is returned.
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
