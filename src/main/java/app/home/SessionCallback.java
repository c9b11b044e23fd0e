package app.home;

/** The home's next-step card: hands the day's suggested step to its callback. */
public final class SessionCallback implements i5.a_2 {
    public final i5.c_2 onAction;
    public final SessionState state;
    public final int variant;

    public SessionCallback(i5.c_2 onAction, SessionState state, int variant) {
        this.onAction = onAction;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        this.onAction.invoke(this.state.nextAction);
        return V4.A_2.a;
    }
}
