/*
 * Defers a zero-argument action: invoking this object runs the stored action once and returns
 * Unit.INSTANCE; BackHandlers wraps its returned dispatcher in one with variant 0.
 */
package app.ui.screens;

import V4.Unit;
import i5.Function0;

public final class ActionInvoker implements Function0 {
    public final int variant;
    public final Function0 action;

    public ActionInvoker(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Function0 action = this.action;
        // All branches run the action the same way, so the variant value has no effect on
        // behaviour.
        switch (variant) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                action.invoke();
                return Unit.INSTANCE;
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
