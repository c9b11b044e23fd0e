/*
 * Drives the practice review drill-down. It holds a PracticeReviewState in a state flow that
 * starts at the practitioners level with empty maps, and refresh loads data for the current level.
 * refresh picks the endpoint and query parameters from the level and from the ids chosen at
 * earlier levels, marks the level's page through a compare-and-set loop, and launches NotesLoader
 * in the view model scope. The stored loadJob stops a second refresh from starting while one is
 * still active.
 */
package app.schedule;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import collections.EmptyMap;
import collections.FilterChip;
import coroutines.CoroutineUtils;
import coroutines.Job;
import coroutines.StandaloneJob;
import errors.IllegalStateFactory;
import coroutine.flow.Await;
import flow.ReadOnlyStateFlow;
import coroutine.flow.StateFlow;
import functions.ClickAction;
import json.JsonUtils;
import kotlin.Pair;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PracticeReviewViewModel extends ViewModel {
    public final DelegatingCallback repository;
    /**
     * Source of the current time in milliseconds, used to age the cached page.
     */
    public final ClickAction clock;
    public final StateFlow stateFlow;
    public final ReadOnlyStateFlow state;
    /**
     * Last launched load; refresh does nothing while this job is active.
     */
    public StandaloneJob loadJob;

    public PracticeReviewViewModel(DelegatingCallback repository) {
        super();
        ClickAction clock = CurrentTimeMillis.INSTANCE;
        this.repository = repository;
        this.clock = clock;
        this.stateFlow = Await.create(new PracticeReviewState(SyncRole.PRACTITIONERS, EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, EmptyMap.INSTANCE, null));
        this.state = new ReadOnlyStateFlow(this.stateFlow);
    }

    /**
     * flags bit 1 sets forceMode to 0 and bit 2 turns loadMore off; for example, flags 3 asks for
     * a first-page load that the one-minute check may skip, and flags 0 forces a load of the next
     * page.
     */
    public static void refresh(PracticeReviewViewModel viewModel, int flags) {
        int forceMode = (flags & 1) != 0 ? 0 : 1;
        boolean loadMore;
        if ((flags & 2) != 0) {
            loadMore = false;
        } else {
            loadMore = true;
        }
        // This snapshot is read once and feeds the parameters, the endpoint and the loader; the
        // page update below rereads the flow.
        PracticeReviewState value = (PracticeReviewState) ((StateFlow) viewModel.state.flow).getValue();
        Job job = viewModel.loadJob;
        if (job == null || !job.isActive()) {
            // Skip the reload when the current page was fetched less than a minute ago.
            if (forceMode == 0 && !loadMore) {
                Number loadedAt = value.currentPage().loadedAt;
                if (loadedAt != null) {
                    long longValue = loadedAt.longValue();
                    // For example, a page loaded at 1,000,000 with the clock at 1,050,000 is
                    // 50,000 ms old, under 60,000, so refresh returns.
                    if (((Number) viewModel.clock.invoke()).longValue() - longValue < 60000L) {
                        return;
                    }
                }
            }
            LinkedHashMap params = new LinkedHashMap();
            if (value.level != SyncRole.PRACTITIONERS) {
                // Every level past practitioners sends the chosen practitioner id, read under the
                // key uid from the practitioners map.
                params.put("practitionerId", JsonUtils.idParam("uid", value.practitioners));
            }
            SyncRole level = value.level;
            // Levels with ordinal 2 and above also send the client id and assignment revision,
            // both read from the clients map.
            if (level.ordinal() >= 2) {
                Map clients = value.clients;
                params.put("clientId", JsonUtils.idParam("clientId", clients));
                params.put("assignmentRevision", JsonUtils.revisionParam("assignmentRevision", clients));
            }
            if (level == SyncRole.DETAIL) {
                params.put("sessionId", JsonUtils.idParam("sessionId", value.selectedNote));
            }
            if (loadMore) {
                // The cursor comes from the page read at entry and is put into the map even when
                // it is null.
                params.put("cursor", value.currentPage().cursor);
            }
            // Ordinals 0 to 3 map onto the four endpoints; any other ordinal throws.
            int ordinal = level.ordinal();
            String endpoint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new IllegalStateFactory();
                        }
                        endpoint = "getPracticeSessionNote";
                    } else {
                        endpoint = "listPracticeClientNotes";
                    }
                } else {
                    endpoint = "listPractitionerClients";
                }
            } else {
                endpoint = "listPractitioners";
            }
            StateFlow flow;
            Object current;
            PracticeReviewState latestState;
            Map pages;
            PracticePage page;
            // Retries until compareAndSet succeeds, rereading pages from the latest state each
            // time, so a concurrent update is not lost. Load-more stores a copy of the entry page
            // made through PracticePage.copy$default, and any other load stores a new page; either
            // goes under the level's key, and mask 15 keeps the latest level, clients and selected
            // note.
            do {
                current = (flow = viewModel.stateFlow).getValue();
                latestState = (PracticeReviewState) current;
                pages = latestState.pages;
                page = loadMore ? PracticePage.copy$default(value.currentPage(), false, true, null, 31) : new PracticePage(null, null, null, null, 111);
            } while (!flow.compareAndSet(current, PracticeReviewState.copy(latestState, null, null, null, FilterChip.plus(pages, new Pair(level, page)), null, 15)));
            // The loader receives the entry snapshot, not the state just written, together with
            // the endpoint, the parameters and loadMore.
            viewModel.loadJob = CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, continuation) -> new NotesLoader(viewModel, endpoint, params, value, loadMore).invoke((kotlin.coroutines.Continuation) continuation), 3);
        }
    }
}
