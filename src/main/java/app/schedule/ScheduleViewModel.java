/*
 * Keeps the practice admin screen state in a StateFlow that callers see through a read-only
 * wrapper, and loads staff and the sessions or clients lists in the view model's coroutine scope.
 * refresh reloads staff when forced or when the last fetch is over five minutes old, then always
 * refreshes the current section through refreshTab. refreshTab skips busy, exhausted or recent
 * pages, updates the page via updateTab and launches the loader, keeping one job per list type.
 * State writes run as compareAndSet loops that retry when another write lands first.
 */
package app.schedule;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ui.screens.FlagActionLambda;
import async.CoroutineUtils;
import collections.EmptyMap;
import collections.EmptyStaffList;
import coroutine.flow.Await;
import coroutine.flow.ReadOnlyStateFlow;
import coroutine.flow.StateFlow;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleViewModel extends ViewModel {
    /**
     * Staff fetch time read by refresh; null counts as stale, so a refresh loads staff unless
     * staff is already loading.
     */
    public Long lastFetchMillis;
    public final DelegatingCallback repository;
    public final ZoneId zone;
    public final Function0 clock;
    public final StateFlow stateFlow;
    public final ReadOnlyStateFlow state;
    /**
     * One launched job per list type; a new launch replaces the stored job for that type.
     */
    public final LinkedHashMap tabJobs;

    public ScheduleViewModel(DelegatingCallback repository) {
        super();
        ZoneId systemZone = ZoneId.systemDefault();
        CurrentTimeMillisFunction currentTimeMillis = CurrentTimeMillisFunction.currentTimeMillisRef;
        Intrinsics.checkNotNullParameter(systemZone, "zone");
        this.repository = repository;
        this.zone = systemZone;
        this.clock = currentTimeMillis;
        SessionFilter filter;
        // Starts on the sessions list with no staff and a single filter instance, spanning today
        // minus 7 days to today plus 30 as ISO date strings, which fills both filter slots.
        this.stateFlow = Await.create(new PracticeAdminUiState(ListType.SESSIONS, EmptyStaffList.INSTANCE, false, null, new PracticePage(null, null, null, null, 127), new PracticePage(null, null, null, null, 127), filter = new SessionFilter(LocalDate.now().minusDays(7).toString(), LocalDate.now().plusDays(30).toString(), "", ""), filter, null));
        this.state = new ReadOnlyStateFlow(this.stateFlow);
        this.tabJobs = new LinkedHashMap();
    }

    /** Bit 2 of the mask leaves force at false; without bit 4 the next page is appended. */
    public static void refreshTab(ScheduleViewModel vm, ListType listType, boolean z, int i) {
        boolean force = (i & 2) != 0 ? false : z;
        boolean loadMore = (i & 4) == 0;
        vm.getClass();
        PracticePage page = listType == ListType.SESSIONS ? ((PracticeAdminUiState) ((StateFlow) vm.state.source).getValue()).sessions : ((PracticeAdminUiState) ((StateFlow) vm.state.source).getValue()).clients;
        // Skips when the page is loading, when appending with no cursor left, or on a non-forced
        // reload whose data is under 60000 ms old.
        if (page.loading || page.loadingMore || (loadMore && page.cursor == null) || (!force && !loadMore && vm.isFresh(page.loadedAt, 60000L))) {
            return;
        }
        // Only sessions send filters, converted with the view model's zone; clients send an empty
        // map.
        Map filters = listType == ListType.SESSIONS ? ((PracticeAdminUiState) ((StateFlow) vm.state.source).getValue()).appliedFilter.toQueryMap(vm.zone) : EmptyMap.INSTANCE;
        vm.updateTab(listType, new FlagActionLambda(6, loadMore));
        vm.tabJobs.put(listType, CoroutineUtils.launch(ViewModelKt.getViewModelScope(vm), null, null, (scope, continuation) -> LoadClientListCoroutineKt.loadClientListCoroutine(listType, vm, filters, loadMore, page, (kotlin.coroutines.Continuation) continuation), 3));
    }

    public final boolean isFresh(Long timestamp, long maxAgeMillis) {
        if (timestamp != null) {
            long age = ((Number) this.clock.invoke()).longValue() - timestamp.longValue();
            // A negative age counts as stale; with timestamp 1000 and max 60000, a clock of 60999
            // is fresh and 61000 is not.
            if (0L <= age && age < maxAgeMillis) {
                return true;
            }
        }
        return false;
    }

    public final void refresh(boolean z) {
        boolean force = z;
        if (!((PracticeAdminUiState) ((StateFlow) this.state.source).getValue()).staffLoading && (force || !isFresh(this.lastFetchMillis, 300000L))) {
            StateFlow stateFlow = this.stateFlow;
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, PracticeAdminUiState.copy$default((PracticeAdminUiState) value, null, null, true, null, null, null, null, null, null, 499)));
            CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, (scope, continuation) -> LoadPractitionersCoroutineKt.loadPractitionersCoroutine(this, (kotlin.coroutines.Continuation) continuation), 3);
        }
        // Mask 4 keeps the passed force and clears loadMore, so the current section gets a
        // non-appending refresh even when the staff reload was skipped.
        refreshTab(this, ((PracticeAdminUiState) ((StateFlow) this.state.source).getValue()).section, force, 4);
    }

    public final void updateTab(ListType type, Function1 update) {
        StateFlow stateFlow = this.stateFlow;
        Object current;
        PracticeAdminUiState it;
        PracticePage sessions;
        PracticePage clients;
        int mask;
        do {
            current = stateFlow.getValue();
            it = (PracticeAdminUiState) current;
            // The mask tells copy which of the two pages to replace.
            if (type == ListType.SESSIONS) {
                // update may run more than once when the compare-and-set retries, so it must not
                // have side effects.
                sessions = (PracticePage) update.invoke(it.sessions);
                clients = null;
                mask = 495;
            } else {
                clients = (PracticePage) update.invoke(it.clients);
                sessions = null;
                mask = 479;
            }
        } while (!stateFlow.compareAndSet(current, PracticeAdminUiState.copy$default(it, null, null, false, null, sessions, clients, null, null, null, mask)));
    }
}
