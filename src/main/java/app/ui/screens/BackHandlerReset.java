/*
 * Holds zero-argument actions over two N.b0_2 states, chosen by variant. BackHandlers builds
 * variant 0 over its dialog flag and action slot.
 */
package app.ui.screens;

import L2.ActionHandler;
import P3.StateWriter;
import V4.Unit;
import i5.Function0;

public final class BackHandlerReset implements Function0 {
    public final int variant;
    public final N.b0_2 firstState;
    public final N.b0_2 secondState;

    public BackHandlerReset(N.b0_2 factory, N.b0_2 listeners, int variant) {
        this.variant = variant;
        this.firstState = factory;
        this.secondState = listeners;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // The flag goes FALSE before the stored action runs and the slot is nulled after it,
            // so one stored action runs once, and an empty slot only resets the flag.
            case 0:
                this.firstState.setValue(Boolean.FALSE);
                N.b0_2 callbackState = this.secondState;
                Function0 clickAction = (Function0) callbackState.getValue();
                if (clickAction != null) {
                    clickAction.invoke();
                }
                callbackState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // The second state is cleared only when ActionHandler.readFlag reports false for
                // the first.
                if (!ActionHandler.readFlag(this.firstState)) {
                    this.secondState.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                // The first state is written false through StateWriter and the second set TRUE.
                StateWriter.write(this.firstState, false);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
