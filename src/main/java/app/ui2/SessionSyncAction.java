/*
 * Each invoke reads the current value of the N.b0_2 state and acts on the planner view model. The
 * state's type depends on kind: a Long for 0, a HomeUiState for 1 and a SessionsUiState otherwise.
 * The two constructors set the same fields and differ only in parameter order.
 */
package app.ui2;

import app.home.HomeUiState;
import app.home.NextSessionCard;
import app.home.SessionsUiState;

// Session related click actions on the planner view model; the kind selects the action.
public final class SessionSyncAction implements i5.a_2 {

    public final PlannerViewModel viewModel;
    public final N.b0_2 state;
    public final int kind;

    public SessionSyncAction(PlannerViewModel viewModel, N.b0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    public SessionSyncAction(N.b0_2 state, PlannerViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // Clears the message only if the counter has not changed since.
                long longValue = ((Number) this.state.getValue()).longValue();
                final PlannerViewModel plannerViewModel = this.viewModel;
                // Example: if the state holds 3 and refreshCounterFlow still holds 3, messageFlow
                // is cleared. If the counter has moved to 4, messageFlow is left as is.
                if (longValue == ((Number) plannerViewModel.refreshCounterFlow.getValue()).longValue()) {
                    plannerViewModel.messageFlow.l(null);
                }
                return V4.A_2.a;
            }
            case 1: {
                final NextSessionCard nextSessionCard = ((HomeUiState) this.state.getValue()).next;
                final PlannerViewModel plannerViewModel = this.viewModel;
                // With no next session, it calls reschedule with ViewState.DEFAULT and null;
                // otherwise it fetches that session. Kind 2 does nothing when there is no next
                // session.
                if (nextSessionCard == null) {
                    plannerViewModel.reschedule(ViewState.DEFAULT, null);
                } else {
                    plannerViewModel.fetchSession(nextSessionCard.sessionId);
                }
                return V4.A_2.a;
            }
            case 2: {
                final NextSessionCard nextSessionCard = ((SessionsUiState) this.state.getValue()).next;
                if (nextSessionCard != null) {
                    this.viewModel.fetchSession(nextSessionCard.sessionId);
                }
                return V4.A_2.a;
            }
            default: {
                final NextSessionCard nextSessionCard = ((SessionsUiState) this.state.getValue()).next;
                if (nextSessionCard != null) {
                    final PlannerViewModel plannerViewModel = this.viewModel;
                    String sessionId = nextSessionCard.sessionId;
                    j5.j_2.f(sessionId, "sessionId");
                    // The flag is true when the session starts within 86400000 ms (24 hours) of
                    // clock.nowMillis(). With 22 hours to go, the difference is 79200000 and the
                    // flag is true; a start time already past also gives true.
                    plannerViewModel.cancelPromptFlow.setValue(new CancelPrompt(sessionId, nextSessionCard.whenLabel, nextSessionCard.startAt - plannerViewModel.clock.nowMillis() < 86400000L));
                }
                return V4.A_2.a;
            }
        }
    }
}
