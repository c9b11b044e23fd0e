/*
 * Exposes measure cards as a state flow scoped to this view model. The constructor reads the clock
 * and the measure store from the container, then hands the store, the time setting flow and a
 * MeasuresStateLambda bound to this view model to v4.c_2, whose result becomes uiState.
 */
package app.home;

import app.assessment.Clock;
import app.session.AppContainer;
import app.booking.MeasureResponseRecorder;
import app.booking.TaggedFlowAdapter;
import kotlin.collections.EmptyList;

public final class HistoryViewModel extends androidx.lifecycle.a0_2 {
    public final Clock repository;
    public final coroutine.flow.L_2 uiState;

    public HistoryViewModel(final AppContainer container) {
        super();
        this.repository = container.clock;
        final TaggedFlowAdapter measures = ((MeasureResponseRecorder) container.measureRecorder.getValue()).measureStore;
        final kotlinx.coroutines.flow.Flow timeSetting = container.preferences.timeSetting;
        final MeasuresStateLambda transform = new MeasuresStateLambda(this, null);
        // Until the first value arrives, readers see no cards with loading set to true.
        this.uiState = coroutine.flow.Q_2.u(new v4.c_2(measures, timeSetting, transform), androidx.lifecycle.U_2.i(this), coroutine.flow.U_2.a(2), new MeasuresUiState(EmptyList.INSTANCE, true));
    }
}
