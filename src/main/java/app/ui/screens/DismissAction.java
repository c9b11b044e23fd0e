/*
 * Runs a dismiss-style click that toggles a Boolean visibility state and calls a callback, with
 * the behaviour selected by kind. Every kind except 1 sets the state to false first and then
 * invokes onDismiss, so the callback already sees the hidden state.
 */
package app.ui.screens;

import core.Unit;
import functions.ClickAction;
import runtime.MutableState;

public final class DismissAction implements ClickAction, app.functions.ClickAction {
    public final int kind;
    /**
     * Required for every kind except 1, because those kinds call it without a null check.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final MutableState visibleState;

    public DismissAction(kotlin.jvm.functions.Function0 onDismiss, MutableState visibleState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Order matters here. Visibility is cleared before the callback runs, so if onDismiss
            // throws, the state stays false.
            case 0: {
                visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 treats onDismiss as optional. When it is present, only the callback runs
                // and the state is left untouched; when it is null, the state is set to true
                // instead.
                kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
                if (onDismiss != null) {
                    onDismiss.invoke();
                } else {
                    Boolean visible = Boolean.TRUE;
                    visibleState.setValue(visible);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            default: {
                visibleState.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
