package app.schedule;

import runtime.MutableState;

/** Turns a shown-or-hidden state over: the journal editor's draft details (13) and the explanation under Save (14). */
public final class StateClickAction implements i5.a_2 {
    public final MutableState state;
    public final int kind;

    public StateClickAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return V4.A_2.a;
    }
}
