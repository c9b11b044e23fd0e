package app.home;

import kotlin.Unit;

public final class StateToggleAction implements i5.a_2 {
    public final int kind;
    public final N.b0_2 state;

    /** The track target panel's expanded state, as its body holds it. */
    public StateToggleAction(runtime.MutableState state, int kind) {
        this((N.b0_2) state, kind);
    }

    public StateToggleAction(final N.b0_2 state, final int kind) {
        super();
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.state.setValue(((Number) this.state.getValue()).intValue() - 1);
                break;
            }
            case 1: {
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                break;
            }
            default: {
                this.state.setValue(!((Boolean)this.state.getValue()).booleanValue());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
