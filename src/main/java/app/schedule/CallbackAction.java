/*
 * Wraps a one-argument callback and its params map as a no-argument function: invoking it passes
 * the map to the callback and returns Unit. With kind 0 a null callback is skipped; with any other
 * kind the callback is called directly, so a null callback throws NullPointerException.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Map params;

    public CallbackAction(Function1 callback, Map params, int kind) {
        this.callback = callback;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(this.params);
                }
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.params);
                return Unit.INSTANCE;
        }
    }
}
