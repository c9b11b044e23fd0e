package app.schedule;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.auth2.AppSettings;
import app.flow.CombinedFlow;
import app.home.WrappedFlow;
import app.session.AppContainer;
import app.time.TimeSettingFlow;
import app.ui.screens2.ScreenContent;
import kotlin.jvm.internal.Intrinsics;

public final class PractitionerBookingViewModel extends ViewModel {
    public final AppSettings repository;
    public final x5.e0_2 searchQuery;
    public final coroutine.flow.L_2 uiState;
    public final time.ServerClock clock;

    public PractitionerBookingViewModel(AppContainer appContainer) {
        super();
        Intrinsics.checkNotNullParameter(appContainer, "container");
        this.repository = appContainer.appSettings;
        this.clock = appContainer.clock;
        this.searchQuery = coroutine.flow.Q_2.c("");
        TimeSettingFlow timeSettingFlow = appContainer.preferences().timeSettings;
        x5.h_2 flow = appContainer.preferences().changes;
        WrappedFlow wrappedFlow = ScreenContent.produceStateFlow(this.repository);
        PassThroughSuspend passThroughSuspend = new PassThroughSuspend(3, 0, null);

        this.uiState = coroutine.flow.Q_2.u(coroutine.flow.Q_2.j(timeSettingFlow, this.searchQuery, new CombinedFlow(flow, wrappedFlow, passThroughSuspend), appContainer.preferences().refreshTrigger, new ClientAccountBuilder(this, null, 0)), ViewModelKt.getViewModelScope(this), coroutine.flow.U_2.a(2), new ClientsUiState(true, W4.v_2.a, "", 0));
    }
}
