/*
 * Runs one of thirty UI actions from a single no-argument callback class, picking the action by
 * the branch number fixed at construction. When invoke() is called, the chosen branch casts the
 * receiver and payload it was built with to the types it expects. It then forwards a value to a
 * callback, writes a state holder, navigates with a U1.C_2 controller, or updates a view model's
 * state and starts coroutine work. Several branches re-read a state value and retry until k
 * returns true for that value and a copy derived from it. Every branch returns V4.Unit.INSTANCE.
 */
package app.ui2;

import app.assessment.FilterOption;
import app.assessment.Clock;
import app.assessment.ToolCategory;
import app.booking.Invoice;
import app.clientdata.AppUpdateState;
import app.clientdata.UpdateStatus;
import app.home.CheckInRow;
import app.home.HomeUiState;
import app.home.InstrumentViewModel;
import app.home.JournalRow;
import app.home.MeasureCard;
import app.home.MeasureRunUiState;
import app.home.SessionsUiState;
import app.home.ToolsUiState;
import app.prefs.ThemeMode;
import app.schedule.BlockRow;
import app.schedule.ClientDetailUiState;
import app.schedule.HomeworkRow;
import app.schedule.NoteEditorUiState;
import app.schedule.ObserveCreditsCoroutineKt;
import app.schedule.PracticeReviewState;
import app.schedule.PracticeReviewViewModel;
import app.schedule.PractitionerBookingUiState;
import app.schedule.SaveSessionNoteJob;
import app.schedule.ScheduleSessionViewModel;
import app.schedule.SessionFilter;
import app.schedule.SessionNoteViewModel;
import app.schedule.SharedEntryRow;
import app.schedule.SyncRole;
import app.ui.screens.NavigationDestination;
import app.assessment.Emotion;

import com.fenvadex.app.model.Instrument;
import com.fenvadex.app.model.Mood;
import com.fenvadex.app.model.Session;
import com.fenvadex.app.model.SessionPackage;
import com.fenvadex.app.model.SessionStatus;
import com.fenvadex.app.model.Tab;
import com.fenvadex.app.model.ToolType;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Receiver and payload have no fixed meaning; each branch casts them to its own types. A branch
 * number that does not match the objects passed only fails, with a ClassCastException, when invoke
 * runs.
 */
public final class ScreenCallbackLambda implements i5.a_2 {
    /**
     * Selects the case in invoke; any value outside 0 to 28, including negatives, reaches the
     * default branch, which treats the payload as a CheckInRow.
     */
    public final int branch;
    public final Object receiver;
    public final Object payload;

    public ScreenCallbackLambda(int branch, Object receiver, Object payload) {
        this.branch = branch;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Takes the payload first and stores the controller as the receiver, matching branches that
     * cast the receiver to U1.C_2, such as tab navigation in branch 0 and the safety plan
     * navigation in branch 3.
     */
    public ScreenCallbackLambda(Object payload, U1.C_2 navController, int branch) {
        this.branch = branch;
        this.payload = payload;
        this.receiver = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                {
                    // The route comes from TabOrdinalMap's entry for the tab's ordinal: entries 1
                    // to 5 give home, sessions, track, tools and you, and any other entry throws
                    // B2.b_2.
                    Tab tab = (Tab) this.payload;
                    j5.Intrinsics.checkNotNullParameter(tab, "tab");
                    String route;
                    switch (TabOrdinalMap.$SwitchMap$app$model$Tab[tab.ordinal()]) {
                        case 1:
                            route = "home";
                            break;
                        case 2:
                            route = "sessions";
                            break;
                        case 3:
                            route = "track";
                            break;
                        case 4:
                            route = "tools";
                            break;
                        case 5:
                            route = "you";
                            break;
                        default:
                            throw new B2.b_2();
                    }
                    U1.C_2 navController;
                    // The same route string goes both into the NavigateLambda and into n, so the
                    // lambda built here refers to the destination being opened.
                    NavigateLambda navigate = new NavigateLambda(navController = (U1.C_2) receiver, route, 0);
                    U1.C_2.n(navController, route, U1.f_2.g(navigate), 4);
                    return V4.Unit.INSTANCE;
                }
            case 1:
                {
                    // The chosen mood is converted by W4.D_2.J0 and wrapped as a MoodLoggedResult
                    // before the planner view model emits it.
                    MoodLoggedResult moodLogged = new MoodLoggedResult(W4.D_2.J0((Mood) payload));
                    ((PlannerViewModel) receiver).emitMessage(moodLogged);
                    return V4.Unit.INSTANCE;
                }
            case 2:
                {
                    // Reads the home state at tap time; with no log for today nothing happens,
                    // otherwise a log id of abc gives the route moodLog?logId=abc.
                    String todayLogId = ((HomeUiState) ((N.b0_2) payload).getValue()).todayLogId;
                    if (todayLogId != null) {
                        String route = "moodLog?logId=".concat(todayLogId);
                        U1.C_2.n((U1.C_2) receiver, route, null, 6);
                    }
                    return V4.Unit.INSTANCE;
                }
            case 3:
                {
                    InstrumentViewModel viewModel = (InstrumentViewModel) payload;
                    x5.e0_2 state;
                    Object value;
                    // Re-reads the state on every attempt and builds a copy of it with false for
                    // its flag argument, looping until k returns true for that pair; the
                    // navigation to safetyPlan only runs after the loop ends.
                    do {
                        state = viewModel.state;
                    } while (!state.k(value = state.getValue(), MeasureRunUiState.copy$default((MeasureRunUiState) value, null, null, false, 7)));
                    U1.C_2.n((U1.C_2) receiver, "safetyPlan", null, 6);
                    return V4.Unit.INSTANCE;
                }
            case 4:
                // The callback is skipped while the update check is CHECKING, so taps during a
                // check have no effect.
                if (((AppUpdateState) receiver).check != UpdateStatus.CHECKING) {
                    ((i5.Function0) payload).invoke();
                }
                return V4.Unit.INSTANCE;
            case 5:
                {
                    // Passes the destination's id enum, not the destination object, to the
                    // selection callback.
                    Enum destinationId = ((NavigationDestination) payload).destinationId;
                    ((i5.Function1) receiver).invoke(destinationId);
                    return V4.Unit.INSTANCE;
                }
            case 6:
                {
                    ((i5.Function1) receiver).invoke((SessionFilter) payload);
                    return V4.Unit.INSTANCE;
                }
            case 7:
                {
                    ((i5.Function1) receiver).invoke((Map) payload);
                    return V4.Unit.INSTANCE;
                }
            case 8:
                {
                    // At the PRACTITIONERS level the back action is handed to the payload
                    // callback; at any other level the view model steps back one level itself.
                    PracticeReviewViewModel viewModel = (PracticeReviewViewModel) receiver;
                    PracticeReviewState value = (PracticeReviewState) ((x5.e0_2) viewModel.state.a).getValue();
                    if (value.level == SyncRole.PRACTITIONERS) {
                        ((i5.Function0) payload).invoke();
                    } else {
                        // The current load job is cancelled and its reference cleared before the
                        // state changes, and refresh only runs after the update loop has finished.
                        u5.Job job = viewModel.loadJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        viewModel.loadJob = null;
                        x5.e0_2 flow;
                        Object previous;
                        PracticeReviewState state;
                        SyncRole previousRole;
                        AbstractMap map;
                        do {
                            flow = (x5.e0_2) viewModel.stateFlow;
                            Object current;
                            previous = current = flow.getValue();
                            state = (PracticeReviewState) current;
                            // The new level is the one whose ordinal is one below value.level,
                            // which was read before the loop; at ordinal 2, for example, the state
                            // moves to ordinal 1 and only pages keyed at ordinals 0 and 1 are
                            // kept.
                            SyncRole[] levels = SyncRole.values();
                            SyncRole role = value.level;
                            previousRole = levels[role.ordinal() - 1];
                            Map pages = state.pages;
                            map = new LinkedHashMap<>();
                            // keep only the pages of the levels before the current one
                            for (Map.Entry entry : (Set<Map.Entry>) pages.entrySet()) {
                                if (((SyncRole) entry.getKey()).ordinal() < role.ordinal()) {
                                    map.put(entry.getKey(), entry.getValue());
                                }
                            }
                        }
                        // Loops until k returns true for the value read at the top of this attempt
                        // and its copy; each retry rebuilds the filtered map from the freshly read
                        // pages.
                        while (!flow.k(previous,
                                PracticeReviewState.copy(state, previousRole, null, null, map, null, 14)));
                        PracticeReviewViewModel.refresh(viewModel, 3);
                    }
                    return V4.Unit.INSTANCE;
                }
            case 9:
                {
                    NavigateAction navigateAction;
                    // The navigation action is built before any check, but it is only used when
                    // passed to SaveSessionNoteJob further down.
                    navigateAction = new NavigateAction((U1.C_2) receiver, 22);
                    SessionNoteViewModel viewModel = (SessionNoteViewModel) payload;
                    x5.e0_2 flow = (x5.e0_2) viewModel.uiState;
                    NoteEditorUiState value = (NoteEditorUiState)flow.getValue();
                    Session session = viewModel.session;
                    // Saving needs all of these: a loaded session, a note that is neither
                    // draft-only nor already saving, a COMPLETED status, and a body that is not
                    // blank. Failing any check leaves the state untouched and starts no job.
                    if (session != null) {
                        if (value.localDraftOnly || value.saving) {
                        } else {
                            SessionStatus status = value.status;
                            SessionStatus status1 = SessionStatus.COMPLETED;
                            if (status == status1) {
                                if (r5.StringsKt.isBlank(value.body)) {
                                } else {
                                    Object current;
                                    do
                                        current = flow.getValue();
                                    // The state is updated through a retry loop on k before the
                                    // job is launched, and the job receives value, the snapshot
                                    // read before that update.
                                    while(!flow.k(current, NoteEditorUiState.copy((NoteEditorUiState)current, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, false,
                                            false, false, false, null, false, true, null, 1073741823)));
                                    // The save runs as SaveSessionNoteJob in the view model's
                                    // scope, given the session, the snapshot and the navigation
                                    // action.
                                    u5.D_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, (i5.Function2) (scope, continuation) -> new SaveSessionNoteJob(viewModel, session, value, (kotlin.jvm.functions.Function0) navigateAction).run((kotlin.coroutines.Continuation) continuation), 3);
                                }
                            }
                        }
                    }
                    return V4.Unit.INSTANCE;
                }
            case 10:
                {
                    // Nothing happens while the booking state reports visible, or when the
                    // revision is below 1, for example a revision of 0.
                    long revision = ((ClientDetailUiState)((N.b0_2)payload).getValue()).assignmentRevision;
                    ScheduleSessionViewModel viewModel = (ScheduleSessionViewModel) receiver;
                    coroutine.flow.L_2 state = viewModel.state;
                    if (!((PractitionerBookingUiState)((x5.e0_2)state.a).getValue()).visible) {
                        if (revision < 1L) {
                        } else {
                            int retry;
                            retry = 0;
                            // A retry needs retryPending, the same revision as the previous call
                            // and a pending assignment still held; a revision of 5 seen twice with
                            // an assignment pending takes the retry path.
                            if (((PractitionerBookingUiState)((x5.e0_2)state.a).getValue()).retryPending) {
                                retry = viewModel.lastSaveTime == revision ? 1 : 0;
                                retry = retry & (viewModel.pendingAssignment != null ? 1 : 0);
                            }
                            // The revision is stored before branching, so the next call compares
                            // against this one whichever path runs.
                            viewModel.lastSaveTime = revision;
                            x5.e0_2 flow = viewModel.mutableState;
                            // The retry path only updates the existing state through k, passing
                            // true as the first flag, and keeps the stored pending assignment.
                            if (retry != 0) {
                                Object value;
                                do
                                    value = flow.getValue();
                                while (!flow.k(value, PractitionerBookingUiState.copy((PractitionerBookingUiState) value, true, false, false, null, 0L, 0L, null, null, false, 2046)));
                            } else {
                                // A fresh booking drops any pending assignment and starts from a
                                // new state built from the clock's zone id, the rounded start time
                                // and the current time.
                                viewModel.pendingAssignment = null;
                                Clock clock = viewModel.clock;
                                long now = clock.nowMillis();
                                String id = clock.zone().getId();
                                j5.Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                                // five minutes from now, rounded up to the next full minute
                                long end = clock.nowMillis() + 300000 + 59999;
                                long unit = 60000;
                                // Worked example: at 1,000,000 ms, end is 1,359,999, which divided
                                // by 60,000 gives 22, so start is 1,320,000. At 1,080,000, end is
                                // 1,439,999, which gives 23 and start 1,380,000, exactly five
                                // minutes later. nowMillis is read twice, so start comes from the
                                // second reading.
                                long start = unit * (end / unit);
                                PractitionerBookingUiState next = new PractitionerBookingUiState(id, start, now, 1822);
                                // The new state is written with m before scheduleSession is
                                // called.
                                flow.m(null, next);
                                viewModel.scheduleSession();
                            }
                            // Whichever path ran, any earlier credits observer is cancelled and
                            // replaced, so pendingLoadJob holds at most the one job started by the
                            // latest call.
                            u5.Job job = viewModel.pendingLoadJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            viewModel.pendingLoadJob = u5.D_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, (i5.Function2) (scope, continuation) -> ObserveCreditsCoroutineKt.observeCreditsCoroutine(viewModel, (kotlin.coroutines.Continuation) continuation), 3);
                        }
                    }
                    return V4.Unit.INSTANCE;
                }
            case 11:
                // The callback is ignored while the booking is saving.
                if (!((PractitionerBookingUiState) receiver).saving) {
                    ((i5.Function0) payload).invoke();
                }
                return V4.Unit.INSTANCE;
            case 12:
                ((N.b0_2) payload).setValue((BlockRow) receiver);
                return V4.Unit.INSTANCE;
            case 13:
                {
                    N.f0_2 stepState = (N.f0_2) payload;
                    if (stepState.f() == 0) {
                        ((i5.Function0) receiver).invoke();
                    } else {
                        w3.u0_2.p(stepState, 0);
                    }
                    return V4.Unit.INSTANCE;
                }
            case 14:
                {
                    // Only the row's id reaches the callback, not the row itself.
                    String id = ((HomeworkRow) payload).id;
                    ((i5.Function1) receiver).invoke(id);
                    return V4.Unit.INSTANCE;
                }
            case 15:
                {
                    SharedEntryRow row = (SharedEntryRow) payload;
                    // Passes the entry type and then the id to the two-argument callback.
                    String entryType = row.entryType;
                    String id = row.id;
                    ((i5.Function2) receiver).invoke(entryType, id);
                    return V4.Unit.INSTANCE;
                }
            case 16:
                {
                    ((i5.Function1) receiver).invoke((ThemeMode) payload);
                    return V4.Unit.INSTANCE;
                }
            case 17:
                ((N.b0_2) payload).setValue((FilterOption) receiver);
                return V4.Unit.INSTANCE;
            case 18:
                {
                    Instrument instrument = ((MeasureCard) payload).instrument;
                    ((i5.Function1) receiver).invoke(instrument);
                    return V4.Unit.INSTANCE;
                }
            case 19:
                {
                    ((i5.Function1) receiver).invoke((Emotion) payload);
                    return V4.Unit.INSTANCE;
                }
            case 20:
                {
                    String id = ((SessionPackage) payload).getId();
                    ((i5.Function1) receiver).invoke(id);
                    return V4.Unit.INSTANCE;
                }
            case 21:
                {
                    // Here the package is the receiver and the state holder is the payload, the
                    // reverse of branch 20; the package id is written into the holder.
                    String id = ((SessionPackage) receiver).getId();
                    ((N.b0_2) payload).setValue(id);
                    return V4.Unit.INSTANCE;
                }
            case 22:
                {
                    ((i5.Function1) receiver).invoke((Invoice) payload);
                    return V4.Unit.INSTANCE;
                }
            case 23:
                {
                    // Forwards the id of the next session held in SessionsUiState.
                    String id = ((SessionsUiState) payload).next.sessionId;
                    ((i5.Function1) receiver).invoke(id);
                    return V4.Unit.INSTANCE;
                }
            case 24:
                {
                    // Writes the mood's numeric rating into the int state holder with g.
                    int rating = ((Mood) receiver).getRating();
                    ((N.f0_2) payload).g(rating);
                    return V4.Unit.INSTANCE;
                }
            case 25:
                {
                    N.b0_2 state = (N.b0_2) payload;
                    Set value = (Set) state.getValue();
                    ToolCategory category = (ToolCategory) receiver;
                    // Toggles by the enum constant's name string: a set holding the name X,
                    // toggled with category X, becomes empty, and toggling again restores X.
                    state.setValue(value.contains(category.name()) ? W4.SetsKt.minus((Set) state.getValue(), category.name()) : W4.SetsKt.plus((Set) state.getValue(), category.name()));
                    return V4.Unit.INSTANCE;
                }
            case 26:
                {
                    N.b0_2 state = (N.b0_2) payload;
                    Set value = (Set) state.getValue();
                    // Removing a tag is always allowed, but adding one needs fewer than five
                    // selected; with five tags, tapping an unselected tag returns the same set
                    // unchanged.
                    String tag = (String) receiver;
                    // at most five tags can be selected
                    state.setValue(value.contains(tag) ? W4.SetsKt.minus((Set) state.getValue(), tag) : ((Set) state.getValue()).size() < 5 ? W4.SetsKt.plus((Set) state.getValue(), tag) : (Set) state.getValue());
                    return V4.Unit.INSTANCE;
                }
            case 27:
                {
                    ToolType tool = ((ToolsUiState) payload).recommendedTool;
                    ((i5.Function1) receiver).invoke(tool);
                    return V4.Unit.INSTANCE;
                }
            case 28:
                {
                    String id = ((JournalRow) payload).id;
                    ((i5.Function1) receiver).invoke(id);
                    return V4.Unit.INSTANCE;
                }
            default:
                {
                    // The default branch expects a CheckInRow payload and forwards only its id.
                    String id = ((CheckInRow) payload).id;
                    ((i5.Function1) receiver).invoke(id);
                    return V4.Unit.INSTANCE;
                }
        }
    }
}
