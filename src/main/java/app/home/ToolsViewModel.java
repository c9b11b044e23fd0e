package app.home;

import app.assessment.Clock;
import app.session.AppContainer;
import app.flows.StateFlowContinuationImpl;
import app.schedule.SummaryCollector;
import app.store.AppDataStore;
import app.store.SettingsFlow;
import app.streams.SharedStateFlow;
import app.booking.MeasureResponseRecorder;
import app.tracking.TrackedFlow;

public final class ToolsViewModel extends androidx.lifecycle.ViewModel {
    public final AppContainer container;
    public final Clock toolRepository;
    public final x5.e0_2 actionError;
    public final coroutine.flow.L_2 uiState;

    public ToolsViewModel(AppContainer appContainer) {
        j5.j_2.f(appContainer, "container");
        this.container = appContainer;
        this.toolRepository = appContainer.clock;
        this.actionError = coroutine.flow.Q_2.c(null);
        TrackedFlow bookingFlow = appContainer.bookingRepository().flow;
        TrackedFlow responseFlow = ((MeasureResponseRecorder) appContainer.recorder.getValue()).flow;
        MappedFlow safetyPlanFlow = appContainer.safetyPlanRepository().flow;
        AppDataStore dataStore = appContainer.dataStore;
        SettingsFlow timeSettings = dataStore.timeSettings;
        SummaryCollector summaryCollector = new SummaryCollector(this, null, 1);
        coroutine.flow.G_2 combined = coroutine.flow.Q_2.k(bookingFlow, responseFlow, safetyPlanFlow, timeSettings, dataStore.checkIns, summaryCollector);
        StateFlowContinuationImpl stateFlowContinuationImpl = new StateFlowContinuationImpl(3, 4, null);
        this.uiState = coroutine.flow.Q_2.u(new SharedStateFlow(combined, this.actionError, stateFlowContinuationImpl), androidx.lifecycle.U_2.i(this), coroutine.flow.U_2.a(2),
                new ToolsUiState(false, null, false, null, 0, false, null, 255));
    }
}
