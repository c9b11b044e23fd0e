/*
 * Click action that calls InfoText.setSelection on the held ErrorReporter with a fixed number
 * picked by kind.
 */
package app.schedule;

import app.screens.InfoText;
import core.Unit;
import functions.ClickAction;
import runtime.ErrorReporter;

public final class MoodSetterAction implements ClickAction {
    public final int kind;
    /**
     * Passed unchanged to every setSelection call.
     */
    public final ErrorReporter state;

    public MoodSetterAction(ErrorReporter errorReporter, int kind) {
        this.kind = kind;
        this.state = errorReporter;
    }

    @Override
    public final Object invoke() {
        // The mapping is not the identity: kinds 0 to 4 pass 0, 4, 5, 1 and 2, and any other kind
        // passes 3, so kind 3 selects 1.
        switch (kind) {
            case 0:
                InfoText.setSelection(state, 0);
                return Unit.INSTANCE;
            case 1:
                InfoText.setSelection(state, 4);
                return Unit.INSTANCE;
            case 2:
                InfoText.setSelection(state, 5);
                return Unit.INSTANCE;
            case 3:
                InfoText.setSelection(state, 1);
                return Unit.INSTANCE;
            case 4:
                InfoText.setSelection(state, 2);
                return Unit.INSTANCE;
            default:
                InfoText.setSelection(state, 3);
                return Unit.INSTANCE;
        }
    }
}
