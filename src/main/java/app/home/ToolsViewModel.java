/*
 * View model that builds the tools screen state. Five flows are combined through a
 * SummaryCollector: tool entries, the recorder's measure store, the safety plans, the measure
 * weeks and the focus. That combination is then merged with the actionError flow and a
 * BookingLoader inside AppSettings, and held as uiState with this view model as owner. retry asks
 * the client repository to refresh.
 */
package app.home;

import app.assessment.Clock;
import app.session.AppContainer;
import app.auth2.AppSettings;
import app.schedule.SummaryCollector;
import app.store.AppDataStore;
import app.ui2.BookingLoader;
import app.booking.MeasureResponseRecorder;

public final class ToolsViewModel extends androidx.lifecycle.ViewModel {
    public final AppContainer container;
    /**
     * Both toolRepository and clock point at the container's clock.
     */
    public final Clock toolRepository;
    public final Clock clock;
    public final x5.e0_2 actionError;
    public final coroutine.flow.L_2 uiState;

    public ToolsViewModel(AppContainer appContainer) {
        j5.j_2.f(appContainer, "container");
        this.container = appContainer;
        this.toolRepository = appContainer.clock;
        this.clock = this.toolRepository;
        // Starts as null and is passed into the AppSettings merge along with the combined flow.
        this.actionError = coroutine.flow.Q_2.c(null);
        kotlinx.coroutines.flow.Flow bookingFlow = ToolEntryDetailSources.entries(appContainer);
        kotlinx.coroutines.flow.Flow responseFlow = ((MeasureResponseRecorder) appContainer.recorder.getValue()).measureStore;
        kotlinx.coroutines.flow.Flow safetyPlanFlow = appContainer.safetyPlanRepository().getPlans();
        AppDataStore dataStore = appContainer.dataStore;
        kotlinx.coroutines.flow.Flow timeSettings = HomeSources.measureWeeks(appContainer);
        SummaryCollector summaryCollector = new SummaryCollector(this, null, 1);
        coroutine.flow.G_2 combined = coroutine.flow.Q_2.k(bookingFlow, responseFlow, safetyPlanFlow, timeSettings, HomeSources.focus(appContainer), summaryCollector);
        BookingLoader stateFlowContinuationImpl = new BookingLoader(3, 4, null);
        // The default state uses mask 255, so its false, null and 0 arguments are all replaced. It
        // starts with loading true, LOADING, GROUNDING, measuresDue 0 and no action error.
        this.uiState = coroutine.flow.Q_2.u(new AppSettings(combined, this.actionError, stateFlowContinuationImpl), androidx.lifecycle.U_2.i(this), coroutine.flow.U_2.a(2),
                new ToolsUiState(false, null, false, null, 0, false, null, 255));
    }

    /** Reads the client's collections again after a failed read. */
    public final void retry() {
        container.clientRepository().refresh();
    }
}
