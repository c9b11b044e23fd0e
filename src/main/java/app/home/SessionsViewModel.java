package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.data.SessionRepository;
import app.session.AppContainer;
import app.status.ScreenStatus;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SessionsViewModel extends ViewModel {

    public final AppContainer container;
    public final String modeAndLength;
    public final MutableStateFlow isLoading;
    public final MutableStateFlow pendingAction;
    public final StateFlow uiState;

    public SessionsViewModel(AppContainer container, String modeAndLength) {
        Intrinsics.checkNotNullParameter(container, "container");
        super();
        this.container = container;
        this.modeAndLength = modeAndLength;
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.pendingAction = StateFlowKt.MutableStateFlow(null);
        this.uiState = FlowKt.stateIn(
            FlowKt.combine(
                container.accountRepository().state,
                this.isLoading,
                ((SessionRepository) container.sessionRepository.getValue()).sessions,
                this.pendingAction,
                container.walletRepository().wallet,
                new LoadSessionsViewState(this, null)
            ),
            ViewModelKt.getViewModelScope(this),
            coroutine.flow.U_2.a(2),
            new ToolEntryDetailUiState(
                true, null, "", null, false, null, ScreenStatus.LOADING, null, false
            )
        );
    }
}
