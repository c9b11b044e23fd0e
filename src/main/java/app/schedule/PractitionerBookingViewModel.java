/*
 * Builds the practitioner screen's state as a single flow held in uiState. It combines the time
 * settings, change and refresh-trigger flows from the container's preferences, a search query that
 * starts empty, and an AppSettings wrapper around the app settings. These are passed with a
 * ClientAccountBuilder to coroutine.flow.Q_2.j. The result is kept in the view model's scope and
 * starts from a ClientsUiState built with true, "" and 0.
 */
package app.schedule;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.auth2.AppSettings;
import app.session.AppContainer;
import app.ui.screens2.ScreenContent;
import kotlin.jvm.internal.Intrinsics;

public final class PractitionerBookingViewModel extends ViewModel {
    public final Object repository;
    public final x5.e0_2 searchQuery;
    public final coroutine.flow.L_2 uiState;
    public final time.ServerClock clock;

    public PractitionerBookingViewModel(AppContainer appContainer) {
        super();
        Intrinsics.checkNotNullParameter(appContainer, "container");
        // repository must be assigned before produceStateFlow reads it below, and searchQuery
        // before uiState is built, because both are read back from their fields.
        this.repository = appContainer.appSettings;
        this.clock = appContainer.clock;
        this.searchQuery = coroutine.flow.Q_2.c("");
        kotlinx.coroutines.flow.Flow timeSettingFlow = appContainer.preferences().timeSettings;
        kotlinx.coroutines.flow.Flow flow = appContainer.preferences().changes;
        kotlinx.coroutines.flow.Flow wrappedFlow = ScreenContent.produceStateFlow(this.repository);
        PassThroughSuspend passThroughSuspend = new PassThroughSuspend(3, 0, null);

        this.uiState = coroutine.flow.Q_2.u(coroutine.flow.Q_2.j(timeSettingFlow, this.searchQuery, new AppSettings(flow, wrappedFlow, passThroughSuspend), appContainer.preferences().refreshTrigger, new ClientAccountBuilder(this, null, 0)), ViewModelKt.getViewModelScope(this), coroutine.flow.U_2.a(2), new ClientsUiState(true, W4.v_2.a, "", 0));
    }
}
