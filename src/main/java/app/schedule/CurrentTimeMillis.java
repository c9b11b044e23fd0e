/*
 * Wraps System.currentTimeMillis as a shared no-argument action, so code that holds a ClickAction
 * clock can read wall-clock milliseconds; PracticeReviewViewModel takes INSTANCE as its clock.
 */
package app.schedule;

import functions.ClickAction;
import jvm.FunctionReference;

public final class CurrentTimeMillis extends FunctionReference implements ClickAction {
    public static final CurrentTimeMillis INSTANCE = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        // The long is boxed because invoke returns Object, so callers cast the result to Number.
        return System.currentTimeMillis();
    }

    public CurrentTimeMillis(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
