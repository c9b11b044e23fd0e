/*
 * Exposes the past-sessions screen state as a StateFlow: four schedule and clock sources are
 * combined by a SessionStateBuilder and shared in the view model's scope, starting from a loading
 * placeholder.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.assessment.Clock;
import app.session.AppContainer;
import app.sessions.SessionQueries;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class PastSessionsViewModel extends ViewModel {

    public final AppContainer container;
    public final Clock clock;
    public final StateFlow uiState;

    public PastSessionsViewModel(AppContainer container) {
        super();
        Intrinsics.checkNotNullParameter(container, "container");
        this.container = container;
        // The clock is taken once from the container and also feeds SessionQueries.resolveValue
        // below.
        this.clock = container.clock;
        EmptyList empty;
        // Until the combined flow emits, collectors see loading true, an empty mode text and one
        // EmptyList instance for both the past and homework lists.
        this.uiState = FlowKt.stateIn(
            FlowKt.combine(
                container.scheduleRepository().nextSession,
                container.scheduleRepository().pastSessions,
                SessionQueries.resolveValue(this.clock),
                container.scheduleRepository().homework,
                new SessionStateBuilder(this, null, 1)
            ),
            ViewModelKt.getViewModelScope(this),
            coroutine.flow.U_2.a(2),
            new SessionsUiState(
                true, null, "", empty = EmptyList.INSTANCE, empty, false, null
            )
        );
    }
}
