/*
 * Callback that writes the outcome of an operation into two shared state holders and runs a
 * completion action when it succeeds. Both outcomes set performed to false before anything else.
 */
package app.home;

public final class ActionCallback extends g.b_2 {
    public final i5.a_2 onFinished;
    public final N.b0_2 performed;
    public final N.b0_2 stored;

    public ActionCallback(i5.a_2 clickAction, N.b0_2 mutableState, N.b0_2 mutableState2) {
        this.onFinished = clickAction;
        this.performed = mutableState;
        this.stored = mutableState2;
    }

    @Override
    public final void j(int errorCode, CharSequence message) {
        j5.j_2.f(message, "message");
        this.performed.setValue(Boolean.FALSE);
        // stored becomes false for error codes 10, 13 and 5, and true for any other code.
        this.stored.setValue(Boolean.valueOf((errorCode == 10 || errorCode == 13 || errorCode == 5) ? false : true));
    }

    @Override
    public final void k(p.s_2 result) {
        j5.j_2.f(result, "result");
        // Both flags are cleared before onFinished runs, so the action sees the final state.
        this.performed.setValue(Boolean.FALSE);
        this.stored.setValue(Boolean.FALSE);
        this.onFinished.invoke();
    }
}
