/*
 * Builds the journal list UI state by combining the journal entries, sync load status and account
 * flows through JournalListCombiner. It starts from a LOADING state with no entries, and retry
 * asks the container to refresh.
 */
package app.home;

import app.assessment.Clock;
import app.clientdata.LoadStatus;
import app.session.AppContainer;
import j5.Intrinsics;
import W4.EmptyList;

public final class ProfileViewModel extends androidx.lifecycle.a0_2 {
    public final Clock repository;
    public final AppContainer container;
    public final coroutine.flow.L_2 uiState;

    public ProfileViewModel(AppContainer container2) {
        super();
        Intrinsics.f(container2, "container");
        // container must be assigned before uiState is built, because that expression reads
        // this.container and JournalListCombiner receives this.
        this.container = container2;
        this.repository = container2.clock;
        this.uiState = coroutine.flow.Q_2.u(coroutine.flow.Q_2.i(this.container.journalRepository().entriesFlow, this.container.journalSync.loadStateFlow, this.container.accountRepository().accountFlow, new JournalListCombiner(this, null)), androidx.lifecycle.U_2.i(this), coroutine.flow.U_2.a(2), new JournalListUiState(true, LoadStatus.LOADING, EmptyList.a, null, false));
    }

    public final void retry() { this.container.refresh(); }
}
