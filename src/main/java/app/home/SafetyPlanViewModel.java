/*
 * View model that exposes the safety plan repository's plans as uiState. The plan flow goes
 * through MappedFlow with variant 0 and is held with this view model as owner, paired with a
 * default SafetyPlanUiState(true, new SafetyPlan()).
 */
package app.home;

import app.session.AppContainer;
import com.fenvadex.app.model.SafetyPlan;

public final class SafetyPlanViewModel extends androidx.lifecycle.ViewModel {
    public final AppContainer container;
    public final coroutine.flow.L_2 uiState;

    public SafetyPlanViewModel(AppContainer appContainer) {
        j5.j_2.f(appContainer, "container");
        this.container = appContainer;
        kotlinx.coroutines.flow.Flow flow = appContainer.safetyPlanRepository().getPlans();
        this.uiState = coroutine.flow.Q_2.u(new MappedFlow(flow, 0), androidx.lifecycle.U_2.i(this), coroutine.flow.U_2.a(2), new SafetyPlanUiState(true, new SafetyPlan()));
    }
}
