/*
 * A no-argument action that cancels the planner view model's pending submission and then
 * dispatches a NavRouteAction built on the nav controller. The captured int chooses that action's
 * kind: 0 gives kind 1, and any other value gives kind 0.
 */
package app.ui2;

import app.ui.screens.ActionDispatcher;

import base.Unit;

import functions.Function0;

import navigation.NavController;

public final class ActionRunnable implements Function0 {
    public final NavController this$0;
    public final PlannerViewModel this$1;
    public final ActionDispatcher this$2;
    public final int this$3;

    public ActionRunnable(PlannerViewModel plannerViewModel, ActionDispatcher actionDispatcher, NavController navController, int i) {
        this.this$3 = i;
        this.this$1 = plannerViewModel;
        this.this$2 = actionDispatcher;
        this.this$0 = navController;
    }

    @Override
    public final Object invoke() {
        // In both branches the submission is cancelled before the navigation action is dispatched.
        switch (this.this$3) {
            case 0:
                this.this$1.cancelSubmission();
                // The controller is cast, so at run time it must also be a U1.C_2 or this throws
                // ClassCastException.
                NavRouteAction action = new NavRouteAction((U1.C_2) this.this$0, 1);
                this.this$2.dispatch(action);
                return Unit.INSTANCE;
            default:
                this.this$1.cancelSubmission();
                NavRouteAction action2 = new NavRouteAction((U1.C_2) this.this$0, 0);
                this.this$2.dispatch(action2);
                return Unit.INSTANCE;
        }
    }
}
