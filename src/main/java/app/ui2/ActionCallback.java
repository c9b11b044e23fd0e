/*
 * A no-argument callback that, depending on variant, either emits the ClearError message or emits
 * ViewState with a null second argument to the planner view model. Every branch returns the shared
 * unit value.
 */
package app.ui2;

public final class ActionCallback implements i5.a_2 {
    public final int variant;
    public final PlannerViewModel viewModel;

    public ActionCallback(PlannerViewModel plannerViewModel, int i) {
        this.variant = i;
        this.viewModel = plannerViewModel;
    }

    @Override
    public final Object invoke() {
        // Variants 1, 2 and any other number all run the same emitState call, so only variant 0
        // behaves differently.
        switch (this.variant) {
            case 0:
                this.viewModel.emitMessage(ClearError.INSTANCE);
                return V4.A_2.a;
            case 1:
                this.viewModel.emitState(ViewState.INSTANCE, null);
                return V4.A_2.a;
            case 2:
                this.viewModel.emitState(ViewState.INSTANCE, null);
                return V4.A_2.a;
            default:
                this.viewModel.emitState(ViewState.INSTANCE, null);
                return V4.A_2.a;
        }
    }
}
