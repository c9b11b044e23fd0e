/*
 * A no-argument callback that first sets the shared loading flag to false, then passes a coroutine
 * body for the practice view model to u5.D_2.v, using a scope taken from that view model by
 * androidx.lifecycle.U_2.i. caseIndex picks the body: 0 gives DismissSuspendLambda and every other
 * value gives RefreshAfterDismissSuspendLambda.
 */
package app.ui2;

import app.home.DismissSuspendLambda;
import app.home.PracticeViewModel;
import app.home.RefreshAfterDismissSuspendLambda;

public final class DismissAndRefreshLambda implements i5.a_2 {
    public final int caseIndex;
    public final N.b0_2 loadingState;
    public final PracticeViewModel viewModel;

    public DismissAndRefreshLambda(PracticeViewModel practiceViewModel, N.b0_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = practiceViewModel;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                N.b0_2 mutableState = this.loadingState;
                Boolean bool = Boolean.FALSE;
                // The flag is cleared before the job is handed over, so it is false at once
                // whatever the job does later.
                mutableState.setValue(bool);
                PracticeViewModel practiceViewModel = this.viewModel;
                u5.D_2.v(androidx.lifecycle.U_2.i(practiceViewModel), null, null, new DismissSuspendLambda(practiceViewModel, null), 3);
                return V4.A_2.a;
            // Every index other than 0 lands here.
            default:
                N.b0_2 mutableState2 = this.loadingState;
                Boolean bool2 = Boolean.FALSE;
                mutableState2.setValue(bool2);
                PracticeViewModel practiceViewModel2 = this.viewModel;
                u5.D_2.v(androidx.lifecycle.U_2.i(practiceViewModel2), null, null, new RefreshAfterDismissSuspendLambda(practiceViewModel2, null), 3);
                return V4.A_2.a;
        }
    }
}
