package app.schedule;

/** A click that flips a boolean state (kind 7: the schedule's Needs attention list, open or closed). */
public final class StateToggle implements i5.a_2 {
    public final N.b0_2 state;
    public final int kind;

    public StateToggle(N.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return V4.A_2.a;
    }
}
