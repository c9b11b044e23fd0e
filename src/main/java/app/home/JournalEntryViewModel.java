/*
 * Builds uiState by combining the account's credits, entries, sessions paired with notes, a local
 * CheckoutState flow and account repository updates through a DashboardSummaryBuilder, shared in
 * the view model's scope. It also holds a separate events flow, exposed as eventFlow.
 */
package app.home;

public final class JournalEntryViewModel extends androidx.lifecycle.ViewModel {

    public final app.session.AppContainer container;
    public final app.booking.SessionBookingClient settings;
    public final flow.MutableStateSource state;
    public final flow.MutableEventSource events;
    public final flow.ReadonlyEventSource eventFlow;
    public final flow.StateSource uiState;

    public JournalEntryViewModel(app.session.AppContainer appContainer) {
        lang.Checks.checkParam(appContainer, "container");
        this.container = appContainer;
        this.settings = appContainer.sessionBookingClient();
        this.state = coroutine.flow.Await.stateFlow(new CheckoutState(null, null, false, null, null, null, 63));
        this.events = coroutine.flow.Await.sharedFlow(1, 5, null);
        this.eventFlow = new flow.ReadonlyEventSource(this.events);
        flow.Source credits = ((app.booking.CreditAndSessionStreams) appContainer.creditAndSessionStreams.getValue()).credits;
        core.LazyValue accountState = appContainer.accountState;
        // accountState is a lazy value; each getValue call here reads the same holder, for
        // entries, sessions and notes in turn.
        store.RecordStream entries = ((store.AccountState) accountState.getValue()).entries;
        store.SessionStream sessions = ((store.AccountState) accountState.getValue()).sessions;
        store.RecordStream notes = ((store.AccountState) accountState.getValue()).notes;
        // Variant 0 of SessionNoteJoin returns the session and note lists together as one Pair; it
        // does not match them by id.
        SessionNoteJoin pairLists = new SessionNoteJoin(3, 0, null);
        collections.EmptyList emptyList = collections.EmptyList.INSTANCE;
        // Before the combined flow emits, readers see the PlanUiState given here: its first flag
        // true, empty lists and the catalog's default packages.
        this.uiState = coroutine.flow.Await.stateIn(
                coroutine.flow.Await.combine(credits, entries, new app.auth2.AppSettings(sessions, notes, pairLists), this.state,
                        appContainer.accountRepository().updates, new app.schedule.DashboardSummaryBuilder(this, null, 2)),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), flow.SharingPolicy.of(2),
                new PlanUiState(true, null, emptyList, emptyList, false, null, null, app.clientdata.SessionPackageCatalog.INSTANCE.getDefaultPackages(), false, null, null, null));
    }

}
