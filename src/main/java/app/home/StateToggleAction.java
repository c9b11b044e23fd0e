package app.home;

import runtime.MutableState;

/** Turns an expanded-or-folded state over (2: the track target panel's expanded state). */
public final class StateToggleAction implements i5.a_2 {
    public final MutableState state;
    public final int kind;

    public StateToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return V4.A_2.a;
    }
}
