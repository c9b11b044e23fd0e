package app.schedule;

import kotlin.jvm.functions.Function1;
import runtime.ErrorReporter;

/** The session notes tab's card: "Open session" opens the next session, "Write note" the last completed one; with neither there is nothing to open. */
public final class SessionCardAction implements i5.a_2 {
    public final boolean isNext;
    public final PractitionerSessionRow nextSession;
    public final Function1 onSelect;
    public final PractitionerSessionRow lastCompleted;
    public final ErrorReporter tabState;

    public SessionCardAction(boolean isNext, PractitionerSessionRow nextSession, Function1 onSelect, PractitionerSessionRow lastCompleted, ErrorReporter tabState) {
        this.isNext = isNext;
        this.nextSession = nextSession;
        this.onSelect = onSelect;
        this.lastCompleted = lastCompleted;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke() {
        PractitionerSessionRow row = isNext ? nextSession : lastCompleted;
        if (row != null) {
            onSelect.invoke(row);
        }
        return V4.A_2.a;
    }
}
