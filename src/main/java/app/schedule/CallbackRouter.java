/*
 * Turns one callback object into many: the id fixed at construction picks a branch in invoke. That
 * branch casts the argument and the object read from the inherited field b to the types it
 * expects, then forwards them to a view model, repository, Android Context or view. State changes
 * follow one pattern: read the flow value, build the next state with copy, and repeat while k
 * rejects the pair, so each update is built from the value it replaces. Most branches return
 * V4.A_2.a; branch 23 returns what u5.D_2.E returns and the default branch returns a Boolean. An
 * id paired with a receiver or argument of another type fails with ClassCastException.
 */
package app.schedule;

import android.content.Context;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.fenvadex.app.model.PracticeProfile;
import com.fenvadex.app.model.SessionMode;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CallbackRouter extends j5.h_2 implements i5.c_2 {
    /**
     * Chooses the switch branch in invoke; values 0 to 24 have their own case and any other value
     * reaches the focus-search default.
     */
    public final int id;

    /**
     * Forwards the first six arguments to the superclass in a reordered sequence (arity, flags,
     * owner, receiver, name, signature) and keeps only id here.
     */
    public CallbackRouter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only the default branch can set handled; every other path returns unit or, for id 23,
        // the coroutine result.
        boolean handled = false;
        // Stays null unless the default branch finds bounds to search from.
        Rect rect = null;
        V4.A_2 unit = V4.A_2.a;
        Object receiver = this.b;
        switch (id) {
            case 0:
                {
                    // The filter is checked before anything is cancelled, so an invalid filter
                    // leaves the running sessions job and the applied filter untouched.
                    SessionFilter filter = (SessionFilter) arg;
                    j5.j_2.f(filter, "p0");
                    ScheduleViewModel viewModel = (ScheduleViewModel) receiver;
                    x5.e0_2 stateFlow = (x5.e0_2) viewModel.stateFlow;
                    try {
                        // The returned map is discarded; the call only validates the filter
                        // against the view model's zone, and any exception lands in the catch
                        // below.
                        filter.toQueryMap(viewModel.zone);
                    } catch (Exception e) {
                        Object value;
                        // Retries until k accepts, storing the validation message in the state;
                        // the early return then skips the job cancel and the refresh.
                        while (!stateFlow.k(value = stateFlow.getValue(),
                                PracticeAdminUiState.copy$default((PracticeAdminUiState) value, null, null, false, null, null, null, null, null,
                                "Enter dates as YYYY-MM-DD, with the end on or after the start, covering at most 90 days.",
                                255))) {}
                        return unit;
                    }
                    // Compared with the filter already applied, so reapplying the same filter
                    // keeps a copy of the current sessions page instead of a fresh PracticePage.
                    boolean sameFilter = filter.equals(((PracticeAdminUiState) ((x5.e0_2) viewModel.state.a).getValue()).appliedFilter);
                    // Any running sessions job is cancelled before the new filter is stored and
                    // the tab refreshed.
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) viewModel.tabJobs.get(ListType.SESSIONS);
                    if (job != null) {
                        job.cancel(null);
                    }
                    while (true) {
                        Object value;
                        Object current = value = stateFlow.getValue();
                        PracticeAdminUiState uiState = (PracticeAdminUiState) value;
                        // On success the filter is stored (passed twice to copy$default) and the
                        // sessions tab is refreshed; on a lost race the loop rebuilds from the
                        // newer value.
                        if (stateFlow.k(current,
                                PracticeAdminUiState.copy$default(uiState, null, null, false, null,
                                !sameFilter ? new PracticePage(null, null, null, null, 127) : PracticePage.copy$default(uiState.sessions, false, false, null, 79),
                                null, filter, filter, null, 47))) {
                            // Reached only after k succeeded and followed by break, so the refresh
                            // runs exactly once per accepted update.
                            ScheduleViewModel.refreshTab(viewModel, ListType.SESSIONS, true, 4);
                            break;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Map selection = (Map) arg;
                    j5.j_2.f(selection, "p0");
                    PracticeReviewViewModel loader = (PracticeReviewViewModel) receiver;
                    loader.getClass();
                    // The old load is cancelled and the field cleared before the level changes, so
                    // the refresh below starts with no job recorded.
                    kotlinx.coroutines.Job job = loader.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    loader.loadJob = null;
                    x5.e0_2 stateFlow;
                    Object current;
                    PracticeReviewState next;
                    do {
                        stateFlow = (x5.e0_2) loader.stateFlow;
                        Object value;
                        current = value = stateFlow.getValue();
                        next = (PracticeReviewState) value;
                        // Moves one step by level ordinal and trims the cached pages. Ordinal 0
                        // goes to CLIENTS keeping only the PRACTITIONERS page. Ordinal 1 goes to
                        // NOTES keeping pages whose role ordinal is below 2. Ordinal 2 goes to
                        // DETAIL, dropping the DETAIL page. Ordinal 3 leaves the state as read,
                        // and any other ordinal throws B2.b_2.
                        int ordinal = next.level.ordinal();
                        Map emptyMap = W4.w_2.a;
                        Map panels = next.pages;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new B2.b_2();
                                    }
                                } else {
                                    SyncRole panel = SyncRole.DETAIL;
                                    j5.j_2.f(panels, "<this>");
                                    // The map from f1 is changed with remove; then an empty result
                                    // is swapped for W4.w_2.a and a one-entry result for what g1
                                    // returns, while larger maps stay as they are.
                                    Map remaining = W4.D_2.f1(panels);
                                    remaining.remove(panel);
                                    int size = remaining.size();
                                    if (size != 0) {
                                        if (size == 1) {
                                            emptyMap = W4.D_2.g1(remaining);
                                            remaining = emptyMap;
                                        }
                                    } else {
                                        remaining = emptyMap;
                                    }
                                    next = PracticeReviewState.copy(next, panel, null, selection, remaining, null, 6);
                                }
                            } else {
                                SyncRole panel = SyncRole.NOTES;
                                AbstractMap kept = new LinkedHashMap<>();
                                // Entries are copied into kept in the order panels yields them;
                                // panels itself is not changed.
                                for (Map.Entry entry : (Set<Map.Entry>) panels.entrySet()) {
                                    int entryOrdinal = ((SyncRole) entry.getKey()).ordinal();
                                    SyncRole limit = SyncRole.PRACTITIONERS;
                                    if (entryOrdinal < 2) {
                                        kept.put(entry.getKey(), entry.getValue());
                                    }
                                }
                                next = PracticeReviewState.copy(next, panel, selection, emptyMap, kept, null, 2);
                            }
                        } else {
                            SyncRole panel = SyncRole.CLIENTS;
                            AbstractMap kept = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) panels.entrySet()) {
                                if ((SyncRole) entry.getKey() == SyncRole.PRACTITIONERS) {
                                    kept.put(entry.getKey(), entry.getValue());
                                }
                            }
                            // The previous state is not passed to of, so only these arguments
                            // shape the new state.
                            next = PracticeReviewState.of(panel, selection, emptyMap, emptyMap, kept, null);
                        }
                    } while (!stateFlow.k(current, next));
                    // Runs after every accepted update, including the unchanged ordinal 3 case.
                    PracticeReviewViewModel.refresh(loader, 2);
                    return unit;
                }
            case 2:
                {
                    Map selection = (Map) arg;
                    j5.j_2.f(selection, "p0");
                    PracticeReviewViewModel loader = (PracticeReviewViewModel) receiver;
                    loader.getClass();
                    coroutine.flow.L_2 state = loader.state;
                    // Acts only while the level is DETAIL and the selection is one of the rows on
                    // the NOTES page; otherwise it returns unit with no change.
                    if (((PracticeReviewState) ((x5.e0_2) state.a).getValue()).level == SyncRole.DETAIL) {
                        PracticePage notes = (PracticePage) ((PracticeReviewState) ((x5.e0_2) state.a).getValue()).pages.get(SyncRole.NOTES);
                        List items;
                        if (notes != null) {
                            items = notes.rows;
                        } else {
                            items = null;
                        }
                        // A missing NOTES page or null rows list falls back to W4.v_2.a before
                        // contains is called.
                        if ((items == null ? W4.v_2.a : items).contains(selection)) {
                            kotlinx.coroutines.Job job = loader.loadJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            loader.loadJob = null;
                            x5.e0_2 stateFlow;
                            Object current;
                            PracticeReviewState plannerState;
                            Map remaining;
                            do {
                                stateFlow = (x5.e0_2) loader.stateFlow;
                                Object value;
                                current = value = stateFlow.getValue();
                                plannerState = (PracticeReviewState) value;
                                Map panels = plannerState.pages;
                                SyncRole panel = SyncRole.DETAIL;
                                j5.j_2.f(panels, "<this>");
                                // Same trimming as the DETAIL step above: drop the DETAIL page,
                                // replace an empty map with W4.w_2.a and a one-entry map with the
                                // g1 result.
                                remaining = W4.D_2.f1(panels);
                                remaining.remove(panel);
                                int size = remaining.size();
                                if (size != 0) {
                                    if (size == 1) {
                                        remaining = W4.D_2.g1(remaining);
                                    }
                                } else {
                                    remaining = W4.w_2.a;
                                }
                            } while (!stateFlow.k(current, PracticeReviewState.copy(plannerState, null, null, selection, remaining, null, 7)));
                            PracticeReviewViewModel.refresh(loader, 2);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Branches 3, 13 and 20 are identical: the receiver is used as an Android
                    // Context and the text goes to openPractitionerMeeting.
                    String text = (String) arg;
                    j5.j_2.f(text, "p0");
                    ComposeHelpersKt.openPractitionerMeeting((Context) receiver, text);
                    return unit;
                }
            case 4:
                {
                    String text = (String) arg;
                    j5.j_2.f(text, "p0");
                    SessionNoteViewModel viewModel = (SessionNoteViewModel) receiver;
                    viewModel.getClass();
                    // Branches 4, 5, 6 and 9 differ only in the number given to TextConsumer with
                    // the text; branch 7 uses 15 and adds a guard.
                    viewModel.updateState(new page.TextConsumer(text, 17));
                    return unit;
                }
            case 5:
                {
                    String text = (String) arg;
                    j5.j_2.f(text, "p0");
                    SessionNoteViewModel viewModel = (SessionNoteViewModel) receiver;
                    viewModel.getClass();
                    viewModel.updateState(new page.TextConsumer(text, 13));
                    return unit;
                }
            case 6:
                {
                    String text = (String) arg;
                    j5.j_2.f(text, "p0");
                    SessionNoteViewModel viewModel = (SessionNoteViewModel) receiver;
                    viewModel.getClass();
                    viewModel.updateState(new page.TextConsumer(text, 14));
                    return unit;
                }
            case 7:
                {
                    String text = (String) arg;
                    j5.j_2.f(text, "p0");
                    SessionNoteViewModel viewModel = (SessionNoteViewModel) receiver;
                    viewModel.getClass();
                    // Unlike the neighbouring text branches, this one drops the input when
                    // r5.j_2.I reports true, leaving the state as it was.
                    if (!r5.j_2.I(text)) {
                        viewModel.updateState(new page.TextConsumer(text, 15));
                    }
                    return unit;
                }
            case 8:
                {
                    int intValue = ((Number) arg).intValue();
                    SessionNoteViewModel viewModel = (SessionNoteViewModel) receiver;
                    viewModel.getClass();
                    // The integer argument is passed on unchanged as the RemoveListItemAction
                    // index; no range check is made here.
                    viewModel.updateState(new RemoveListItemAction(intValue));
                    return unit;
                }
            case 9:
                {
                    String text = (String) arg;
                    j5.j_2.f(text, "p0");
                    SessionNoteViewModel viewModel = (SessionNoteViewModel) receiver;
                    viewModel.getClass();
                    viewModel.updateState(new page.TextConsumer(text, 16));
                    return unit;
                }
            case 10:
                {
                    String text = (String) arg;
                    j5.j_2.f(text, "p0");
                    GoogleAuthViewModel context = (GoogleAuthViewModel) receiver;
                    context.getClass();
                    // saveConfig receives a function of the continuation, and the
                    // DeleteAvailability action is built only when that function is invoked,
                    // capturing the view model and the text. Branches 11 and 12 follow the same
                    // shape with RemoveAvailabilityBlock and SavePractitionerProfile.
                    context.saveConfig(continuation -> new DeleteAvailability(context, text).invoke((kotlin.coroutines.Continuation) continuation));
                    return unit;
                }
            case 11:
                {
                    String text = (String) arg;
                    j5.j_2.f(text, "p0");
                    GoogleAuthViewModel context = (GoogleAuthViewModel) receiver;
                    context.getClass();
                    context.saveConfig(continuation -> new RemoveAvailabilityBlock(context, text).invoke((kotlin.coroutines.Continuation) continuation));
                    return unit;
                }
            case 12:
                {
                    PracticeProfile profile = (PracticeProfile) arg;
                    j5.j_2.f(profile, "p0");
                    GoogleAuthViewModel context = (GoogleAuthViewModel) receiver;
                    context.getClass();
                    context.saveConfig(continuation -> new SavePractitionerProfile(context, profile).invoke((kotlin.coroutines.Continuation) continuation));
                    return unit;
                }
            case 13:
                {
                    String text = (String) arg;
                    j5.j_2.f(text, "p0");
                    ComposeHelpersKt.openPractitionerMeeting((Context) receiver, text);
                    return unit;
                }
            case 14:
                {
                    // A ClientRepository is built for this practitioner id from the session
                    // repository's Firestore instance, trackers and options, and its
                    // availabilityRequests/current document is looked up.
                    String practitionerId = (String) arg;
                    j5.j_2.f(practitionerId, "p0");
                    ScheduleViewModel2 viewModel = (ScheduleViewModel2) receiver;
                    viewModel.getClass();
                    app.booking.SessionRepository repository = viewModel.container.sessionRepository();
                    repository.getClass();
                    kotlin.jvm.functions.Function0 options = repository.options;
                    FirebaseFirestore firestore = repository.firestore;
                    app.clientdata.WriteTracker tracker = repository.taskTracker;
                    app.clientdata.ReadTracker listener = repository.listener;
                    M3.g_2 document = new app.clientdata.ClientRepository(firestore, practitionerId, tracker, listener, true, options, null).document("availabilityRequests", "current");
                    // When no document comes back the branch does nothing and still returns unit.
                    if (document != null) {
                        V4.j_2[] pairs = new V4.j_2[2];
                        pairs[0] = new V4.j_2("status", "RESOLVED");
                        // The resolvedAt value comes from repository.clock.now(), read once and
                        // written next to the status RESOLVED.
                        Long now = repository.clock.now();
                        pairs[1] = new V4.j_2("resolvedAt", now);
                        // The two pairs become a map through N0 and are passed to g; the returned
                        // Task goes to taskTracker, and this branch does not wait for it.
                        Task task = document.g(W4.D_2.N0(pairs));
                        j5.j_2.e(task, "update(...)");
                        repository.taskTracker.track(task);
                    }
                    return unit;
                }
            case 15:
                {
                    String text = (String) arg;
                    j5.j_2.f(text, "p0");
                    PractitionerBookingViewModel viewModel = (PractitionerBookingViewModel) receiver;
                    viewModel.getClass();
                    // The text is passed through V with 80 before being stored in searchQuery
                    // through m; no other state is touched.
                    String trimmed = r5.j_2.V(80, text);
                    x5.e0_2 textState = viewModel.searchQuery;
                    textState.getClass();
                    textState.m(null, trimmed);
                    return unit;
                }
            case 16:
                {
                    LocalDate date = (LocalDate) arg;
                    j5.j_2.f(date, "p0");
                    ScheduleSessionViewModel viewModel = (ScheduleSessionViewModel) receiver;
                    viewModel.getClass();
                    // Keeps the time of day already selected and swaps in the new date; branch 17
                    // does the reverse, so a pick in one picker never resets the other part.
                    LocalTime time = viewModel.selectedDateTime().toLocalTime();
                    j5.j_2.e(time, "toLocalTime(...)");
                    viewModel.selectDateTime(date, time);
                    return unit;
                }
            case 17:
                {
                    LocalTime time = (LocalTime) arg;
                    j5.j_2.f(time, "p0");
                    ScheduleSessionViewModel viewModel = (ScheduleSessionViewModel) receiver;
                    viewModel.getClass();
                    LocalDate date = viewModel.selectedDateTime().toLocalDate();
                    j5.j_2.e(date, "toLocalDate(...)");
                    viewModel.selectDateTime(date, time);
                    return unit;
                }
            case 18:
                {
                    SessionMode mode = (SessionMode) arg;
                    j5.j_2.f(mode, "p0");
                    ScheduleSessionViewModel viewModel = (ScheduleSessionViewModel) receiver;
                    viewModel.getClass();
                    // Once booked is set the mode change is ignored; otherwise pendingAssignment
                    // is cleared before the mode is written into the state.
                    if (!((PractitionerBookingUiState) ((x5.e0_2) viewModel.state.a).getValue()).booked) {
                        viewModel.pendingAssignment = null;
                        x5.e0_2 stateFlow;
                        Object current;
                        PractitionerBookingUiState uiState;
                        do {
                            stateFlow = viewModel.mutableState;
                            Object value;
                            current = value = stateFlow.getValue();
                            uiState = (PractitionerBookingUiState) value;
                        } while (!stateFlow.k(current, PractitionerBookingUiState.copy(uiState, false, false, false, null, 0L, 0L, mode, null, false, 255)));
                    }
                    return unit;
                }
            case 19:
                {
                    String text = (String) arg;
                    j5.j_2.f(text, "p0");
                    ClientDetailViewModel viewModel = (ClientDetailViewModel) receiver;
                    viewModel.getClass();
                    viewModel.archiveHomework(text);
                    return unit;
                }
            case 20:
                {
                    String text = (String) arg;
                    j5.j_2.f(text, "p0");
                    ComposeHelpersKt.openPractitionerMeeting((Context) receiver, text);
                    return unit;
                }
            case 21:
                {
                    app.prefs.ThemeMode choice = (app.prefs.ThemeMode) arg;
                    j5.j_2.f(choice, "p0");
                    app.home.AppearanceViewModel viewModel = (app.home.AppearanceViewModel) receiver;
                    viewModel.getClass();
                    x5.e0_2 saveState = (x5.e0_2) viewModel.state;
                    // A theme choice is dropped while saving is set or the UI is loading;
                    // otherwise a new AppearanceSaveState is stored before PurchaseRunner is
                    // launched with the choice.
                    if (!((app.home.AppearanceSaveState) saveState.getValue()).saving && !((app.home.AppearanceUiState) viewModel.uiState.getValue()).loading) {
                        saveState.m(null, new app.home.AppearanceSaveState(2));
                        u5.D_2.v(androidx.lifecycle.U_2.i(viewModel), null, null, new app.home.PurchaseRunner(viewModel, choice, null), 3);
                    }
                    return unit;
                }
            case 22:
                {
                    Throwable cause = (Throwable) arg;
                    ((u5.i0_2) receiver).k(cause);
                    return unit;
                }
            case 23:
                {
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg;
                    ((app.clientdata.SyncService) receiver).getClass();
                    B5.e dispatcher = u5.M_2.a;
                    // Returns whatever E gives back for the continuation, with B5.d_2.c and a new
                    // SyncTask, instead of unit.
                    return u5.D_2.E(B5.d_2.c, new app.clientdata.SyncTask(2, null), continuation);
                }
            case 24:
                {
                    i5.a_2 callback = (i5.a_2) arg;
                    P.d_2 pending = ((z0.r_2) receiver).u0;
                    // The callback is passed to c only when i reports false for it.
                    if (!pending.i(callback)) {
                        pending.c(callback);
                    }
                    return unit;
                }
            default:
                {
                    // Default branch: moves focus within the Android view tree and returns whether
                    // it moved.
                    int direction = ((e0.b_2) arg).a;
                    z0.r_2 view = (z0.r_2) receiver;
                    view.getClass();
                    // directions 7 and 8 are not moved through the view tree
                    if (direction != 7 && direction != 8) {
                        Number number = e0.d_2.I(direction);
                        if (number == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int intValue = number.intValue();
                        // When the view reports bounds, the search starts from them converted to a
                        // Rect; otherwise it starts from the view currently holding focus inside
                        // view.
                        f0.g_2 bounds = view.v();
                        if (bounds != null) {
                            rect = g0.L_2.v(bounds);
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View next;
                        if (rect == null) {
                            next = instance.findNextFocus(view, view.findFocus(), intValue);
                        } else {
                            next = instance.findNextFocusFromRect(view, rect, intValue);
                        }
                        // No candidate leaves handled false; otherwise the result of D on the
                        // found view is returned.
                        if (next != null) {
                            handled = e0.d_2.D(next, intValue, rect);
                        }
                    }
                    return handled;
                }
        }
    }
}
