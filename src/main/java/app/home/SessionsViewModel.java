/*
 * Backs a tool entry's detail screen: entry, review and assignment sources from the container are
 * combined with its own loading flag and pending-action text into a ToolEntryDetailUiState flow,
 * and it offers retry and delete.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.session.AppContainer;
import app.clientdata.LoadStatus;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SessionsViewModel extends ViewModel {

    public final AppContainer container;
    public final String modeAndLength;
    public final MutableStateFlow<Boolean> isLoading;
    public final MutableStateFlow<String> pendingAction;
    public final MutableStateFlow<String> mutablePendingAction;
    public final StateFlow<ToolEntryDetailUiState> uiState;

    public SessionsViewModel(AppContainer container, String modeAndLength) {
        super();
        Intrinsics.checkNotNullParameter(container, "container");
        this.container = container;
        this.modeAndLength = modeAndLength;
        // Writing to isLoading or pendingAction makes the combined flow recompute the state, since
        // both are inputs to combine below.
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.pendingAction = StateFlowKt.MutableStateFlow(null);
        // Same object as pendingAction, so a write through either name reaches the combined flow.
        this.mutablePendingAction = this.pendingAction;
        // The five sources reach LoadNextSessionState in this order; until they emit, collectors
        // get a placeholder with loading true and LoadStatus.LOADING.
        this.uiState = FlowKt.stateIn(
            FlowKt.combine(
                ToolEntryDetailSources.entries(container),
                this.isLoading,
                ToolEntryDetailSources.reviews(container),
                this.pendingAction,
                ToolEntryDetailSources.assignment(container),
                new LoadNextSessionState(this, null)
            ),
            ViewModelKt.getViewModelScope(this),
            coroutine.flow.U_2.a(2),
            new ToolEntryDetailUiState(
                true, null, "", null, false, null, LoadStatus.LOADING, null, false
            )
        );
    }

    /** Reads the client's collections again after a failed read. */
    public final void retry() {
        // Only calls refresh on the client repository; isLoading and pendingAction are left
        // unchanged.
        container.clientRepository().refresh();
    }

    /** Deletes this tool entry. */
    public final void delete() {
        // Hands a new ToolEntryDeleteJob, built with this view model, to u5.D_2.v together with
        // the view model's scope.
        u5.D_2.v(ViewModelKt.getViewModelScope(this), null, null, new ToolEntryDeleteJob(this), 3);
    }
}
