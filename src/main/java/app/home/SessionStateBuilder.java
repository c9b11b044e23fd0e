/*
 * Turns the latest values of several flows into one screen state, with caseIndex choosing the
 * branch. The combining call a receives four values and a continuation, copies them into the
 * fields of a fresh instance of the same mode, and runs invokeSuspend on that instance at once.
 * Mode 0 builds SessionDetailUiState from a session, its note and a reflection save state. Mode 1
 * builds SessionsUiState from the next session, a list of session–note pairs and a further list.
 * Other modes pack four lists into TrackInputs. Modes 0 and 1 take the time and zone from the
 * clock of the view model held in fourth.
 */
package app.home;

import com.fenvadex.app.model.Session;
import com.fenvadex.app.model.SessionMode;
import com.fenvadex.app.model.SessionNote;
import com.fenvadex.app.model.SessionStatus;

import app.assessment.Clock;
import app.schedule.ComposeHelpersKt;
import app.join.JoinRules;
import app.ui.screens2.ScreenContent;
import V4.Pair;
import W4.o_2;
import W4.v_2;
import kotlin.coroutines.Continuation;
import a5.CoroutineSingletons;
import r5.j_2;

import java.io.Serializable;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Suspend lambda that combines flow values into UI state: session detail (mode 0),
 * past sessions (mode 1) or track inputs (any other mode).
 */
public final class SessionStateBuilder extends b5.j_2 implements i5.h_2 {
    /**
     * Picks the branch in both invokeSuspend and a; it is fixed per instance, 2 from the first
     * constructor and the given index from the second.
     */
    public final int caseIndex;
    /**
     * Set by a before invokeSuspend runs: the session in modes 0 and 1, the first list otherwise.
     */
    public Object first;
    /**
     * The session note in mode 0, the list of session–note pairs in mode 1, the second list
     * otherwise.
     */
    public Object second;
    /**
     * The reflection save state in mode 0, a list passed unchanged into SessionsUiState in mode 1,
     * the third list otherwise.
     */
    public Object third;
    /** Holds the owning view model in modes 0 and 1, the fourth list otherwise. */
    public Object fourth;

    /**
     * Builds a mode-2 instance, which takes the default branch and needs no view model.
     */
    public SessionStateBuilder(int i, Continuation continuation) {
        super(i, continuation);
        this.caseIndex = 2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwIfFailure(obj);
                Session session = (Session) this.first;
                SessionNote sessionNote = (SessionNote) this.second;
                ReflectionWriteState saveState = (ReflectionWriteState) this.third;
                // With no session yet, returns the state made from the int constructor without
                // reading the view model, note or save state.
                if (session == null) {
                    return new SessionDetailUiState(4194300);
                }
                SessionViewModel sessionViewModel = (SessionViewModel) this.fourth;
                // now is read once here, so the join and one-day checks below all use the same
                // instant.
                long now = sessionViewModel.clock.nowMillis();
                boolean z = saveState.saving;
                String title = session.getTitle();
                String practitionerName = session.getPractitionerName();
                long startAt = session.getStartAt();
                Clock clock = sessionViewModel.clock;
                ZoneId zone = clock.zone();
                SessionMode mode = session.getMode();
                int durationMinutes = session.getDurationMinutes();
                j5.Intrinsics.f(zone, "zone");
                j5.Intrinsics.f(mode, "mode");
                // Subtitle joins date, mode label and length, so a 45-minute session ends in "· 45
                // min".
                String str = ComposeHelpersKt.formatDayMonthYear(startAt, zone) + " · " + ComposeHelpersKt.modeLabel(mode) + " · " + durationMinutes + " min";
                // A missing note or a note without actions falls back to v_2.a instead of null.
                List<String> actions = sessionNote != null ? sessionNote.getActions() : null;
                // In the state below, the scheduled flag also needs endAt at or after now, and the
                // two one-day checks split on startAt - now. A start two hours away gives
                // 7,200,000 < 86,400,000, which sets the first and clears the second; a start
                // already past is negative and also sets the first.
                List actionList = actions == null ? v_2.a : actions;
                // 86400000L is one day in milliseconds
                return new SessionDetailUiState(false, true, title, str, sessionNote != null ? sessionNote.getBody() : null, actionList, sessionNote != null ? sessionNote.getReflection() : null, session.getStatus() == SessionStatus.SCHEDULED && session.getEndAt() >= now, session.getStatus() == SessionStatus.CANCELLED, session.getStatus() == SessionStatus.NO_SHOW, ComposeHelpersKt.formatDayWithTime(session.getStartAt(), clock.zone()), session.getJoinUrl(), session.getStartAt(), session.getDurationMinutes(), session.getCalendarEventId() != null, session.getStartAt() - now < 86400000L, session.getStartAt() - now >= 86400000L, JoinRules.joinAvailability(session, now), saveState.error, z, saveState.savedText, practitionerName);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwIfFailure(obj);
                Session session2 = (Session) this.first;
                List list = (List) this.second;
                // Each element of list is a Pair whose a is a Session and whose b is a SessionNote
                // or null.
                List list2 = (List) this.third;
                Iterable<Pair> iterable = list;
                // The Session halves are copied into a new list for isSlotBlocked; a second copy
                // is built below for findLatestCompletedSession.
                int i = o_2.L0(iterable, 10);
                ArrayList arrayList = new ArrayList(i);
                for (Pair pair : iterable) {
                    arrayList.add((Session) pair.a);
                }
                PastSessionsViewModel pastSessionsViewModel = (PastSessionsViewModel) this.fourth;
                boolean z2 = ScreenContent.isSlotBlocked(session2, arrayList, pastSessionsViewModel.clock.nowMillis());
                int i2 = o_2.L0(iterable, 10);
                ArrayList arrayList2 = new ArrayList(i2);
                for (Pair pair2 : iterable) {
                    arrayList2.add((Session) pair2.a);
                }
                Session latestCompleted = ScreenContent.findLatestCompletedSession(arrayList2, pastSessionsViewModel.clock.nowMillis());
                // No next session leaves nextCard null; otherwise the card's flag is set when the
                // start is a day or more from now.
                NextSessionCard nextCard = session2 != null ? new NextSessionCard(session2.getId(), ComposeHelpersKt.formatDateTime(session2.getStartAt(), pastSessionsViewModel.clock.zone()), ComposeHelpersKt.sessionLabel(session2.getMode(), session2.getDurationMinutes()), session2.getJoinUrl(), session2.getStartAt(), session2.getDurationMinutes(), session2.getStartAt() - pastSessionsViewModel.clock.nowMillis() >= 86400000L, JoinRules.joinAvailability(session2, pastSessionsViewModel.clock.nowMillis()), session2.getPractitionerName(), ComposeHelpersKt.formatShortDate(session2.getStartAt(), pastSessionsViewModel.clock.zone()), ComposeHelpersKt.formatTimeLowercase(session2.getStartAt(), pastSessionsViewModel.clock.zone()), pastSessionsViewModel.clock.zone().getId()) : null;
                String title2 = session2 != null ? ComposeHelpersKt.sessionLabel(session2.getMode(), session2.getDurationMinutes()) : null;
                // The title falls back to an empty string when there is no next session.
                if (title2 == null) {
                    title2 = "";
                }
                Iterable<Pair> iterable2 = list;
                int i3 = o_2.L0(iterable2, 10);
                ArrayList arrayList3 = new ArrayList(i3);
                for (Pair pair3 : iterable2) {
                    Session session3 = (Session) pair3.a;
                    SessionNote note = (SessionNote) pair3.b;
                    String id = session3.getId();
                    String title3 = session3.getTitle();
                    String dayMonth = ComposeHelpersKt.formatDayMonth(session3.getStartAt(), pastSessionsViewModel.clock.zone());
                    String focus = session3.getFocus();
                    // Row focus prefers the session's own focus, then j_2.V(90, body) on the note
                    // body, then an empty string when neither exists.
                    if (focus == null) {
                        String str2 = null;
                        String body;
                        if (note != null && (body = note.getBody()) != null) {
                            str2 = j_2.V(90, body);
                        }
                        focus = str2 == null ? "" : str2;
                    }
                    // The has-note flag depends only on whether the pair holds a note, not on its
                    // body.
                    arrayList3.add(new SessionRow(id, title3, dayMonth, focus, note != null, ComposeHelpersKt.modeLabel(session3.getMode()), session3.getStatus(), session3.getPractitionerName()));
                }
                // The last-session text is null when findLatestCompletedSession finds none.
                return new SessionsUiState(false, nextCard, title2, arrayList3, list2, z2, latestCompleted != null ? ComposeHelpersKt.formatDateTime(latestCompleted.getStartAt(), pastSessionsViewModel.clock.zone()) : null);
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwIfFailure(obj);
                return new TrackInputs((List) this.first, (List) this.second, (List) this.third, (List) this.fourth);
        }
    }

    /**
     * Used for modes 0 and 1, whose branches cast fourth to SessionViewModel or
     * PastSessionsViewModel respectively.
     */
    public SessionStateBuilder(androidx.lifecycle.ViewModel viewModel, Continuation continuation, int i) {
        super(5, continuation);
        this.caseIndex = i;
        this.fourth = viewModel;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        switch (this.caseIndex) {
            case 0:
                ((Number) obj3).longValue();
                SessionStateBuilder sessionStateBuilder = new SessionStateBuilder((SessionViewModel) this.fourth, (Continuation) obj5, 0);
                sessionStateBuilder.first = (Session) obj;
                sessionStateBuilder.second = (SessionNote) obj2;
                sessionStateBuilder.third = (ReflectionWriteState) obj4;
                return sessionStateBuilder.invokeSuspend(V4.A_2.a);
            case 1:
                ((Number) obj3).longValue();
                SessionStateBuilder sessionStateBuilder2 = new SessionStateBuilder((PastSessionsViewModel) this.fourth, (Continuation) obj5, 1);
                sessionStateBuilder2.first = (Session) obj;
                sessionStateBuilder2.second = (List) obj2;
                sessionStateBuilder2.third = (List) obj4;
                return sessionStateBuilder2.invokeSuspend(V4.A_2.a);
            default:
                SessionStateBuilder sessionStateBuilder3 = new SessionStateBuilder(5, (Continuation) obj5);
                sessionStateBuilder3.first = (List) obj;
                sessionStateBuilder3.second = (List) obj2;
                sessionStateBuilder3.third = (List) obj3;
                sessionStateBuilder3.fourth = (List) obj4;
                return sessionStateBuilder3.invokeSuspend(V4.A_2.a);
        }
    }
}
