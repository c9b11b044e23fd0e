package app.home;

/** Opens the home's next session: hands its id to the detail callback (variants 1 and 2: the session line and the chip). */
public final class ActionHandler implements i5.a_2 {
    public final app.functions.Consumer onOpenDetail;
    public final SessionState state;
    public final int variant;

    public ActionHandler(app.functions.Consumer onOpenDetail, SessionState state, int variant) {
        this.onOpenDetail = onOpenDetail;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        this.onOpenDetail.invoke(this.state.result.sessionId);
        return V4.A_2.a;
    }
}
