/*
 * Combines several upstream values into one screen state, choosing by kind. Kind 0 serves
 * ClientDetailViewModel and builds a ClientDetailUiState from client profiles, a
 * sessions/notes/homework triple, a journal/tool/measure triple, a sessions-left count and shared
 * reviews. Kind 1 serves ToolsViewModel and builds a ToolsUiState from a collection state, measure
 * responses, a safety plan, an interval in weeks and a focus area. b copies its five inputs into
 * the fields of a fresh instance, and invokeSuspend reads them back from there, so the field
 * layout in both methods must stay in step.
 */
package app.schedule;

import androidx.lifecycle.ViewModel;

import app.assessment.Instruments;
import app.assessment.Plant;
import app.clientdata.CollectionState;
import app.clientdata.LoadStatus;
import app.clients.ClientProfile;
import app.home.ToolEntryRow;
import app.home.ToolsUiState;
import app.home.ToolsViewModel;
import app.focus.FocusArea;

import com.fenvadex.app.model.Homework;
import com.fenvadex.app.model.Instrument;
import com.fenvadex.app.model.JournalEntry;
import com.fenvadex.app.model.MeasureResponse;
import com.fenvadex.app.model.SafetyPlan;
import com.fenvadex.app.model.Session;
import com.fenvadex.app.model.SessionNote;
import com.fenvadex.app.model.SessionStatus;
import com.fenvadex.app.model.SharedReview;
import com.fenvadex.app.model.ToolEntry;
import com.fenvadex.app.model.ToolType;

import java.io.Serializable;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The L$ fields and $sessionsLeft are reused with different meanings per kind. For kind 0, they
 * hold profiles in L$0, reviews in L$1, session data in L$2 and entry data in L$3. For kind 1,
 * they hold responses in L$0, the collection state in L$1, the safety plan in L$2, the focus area
 * in L$3, and the interval in weeks in $sessionsLeft.
 */
public final class SummaryCollector extends b5.j_2 implements i5.i_2 {
    public List L$0;
    public int $sessionsLeft;
    public Object L$1;
    public Object L$2;
    public Serializable L$3;
    public final int kind;
    public final ViewModel this$0;

    /**
     * The owner is cast to ClientDetailViewModel when kind is 0 and to ToolsViewModel otherwise.
     * Pairing a kind with the other view model type throws ClassCastException once b or
     * invokeSuspend runs.
     */
    public SummaryCollector(ViewModel viewModel, Z4.d_2 d_2Var, int kind) {
        super(6, d_2Var);
        this.kind = kind;
        this.this$0 = viewModel;
    }

    /**
     * Each call builds a new SummaryCollector with the same owner and kind, so values from one
     * call never leak into another through this instance's fields.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.kind) {
            case 0: {
                List profiles = (List) obj;
                V4.p_2 sessionData = (V4.p_2) obj2;
                V4.p_2 entryData = (V4.p_2) obj3;
                int sessionsLeft = ((Number) obj4).intValue();
                List reviews = (List) obj5;
                Z4.d_2 d_2Var = (Z4.d_2) obj6;
                SummaryCollector collector = new SummaryCollector((ClientDetailViewModel) this$0, d_2Var, 0);
                collector.L$0 = profiles;
                collector.L$2 = sessionData;
                collector.L$3 = entryData;
                collector.$sessionsLeft = sessionsLeft;
                collector.L$1 = reviews;
                return collector.invokeSuspend(V4.A_2.a);
            }
            default: {
                CollectionState collectionState = (CollectionState) obj;
                List responses = (List) obj2;
                SafetyPlan plan = (SafetyPlan) obj3;
                int intervalWeeks = ((Number) obj4).intValue();
                FocusArea closePhase = (FocusArea) obj5;
                Z4.d_2 d_2Var = (Z4.d_2) obj6;
                SummaryCollector collector = new SummaryCollector((ToolsViewModel) this$0, d_2Var, 1);
                collector.L$1 = collectionState;
                collector.L$0 = responses;
                collector.L$2 = plan;
                collector.$sessionsLeft = intervalWeeks;
                collector.L$3 = closePhase;
                return collector.invokeSuspend(V4.A_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ViewModel owner = this$0;
        switch (this.kind) {
            case 0: {
                a5.a_2 coroutineSingletons = a5.a_2.COROUTINE_SUSPENDED;
                // The incoming result goes through throwIfFailure before any field is read, so the
                // rows below are built only when that call returns.
                ComposeHelpersKt.throwIfFailure(obj);
                Iterable profiles = this.L$0;
                V4.p_2 sessionData = (V4.p_2) L$2;
                V4.p_2 entryData = (V4.p_2) this.L$3;
                int sessionsLeft = this.$sessionsLeft;
                Iterable reviews = (List) this.L$1;
                Iterator iterator = profiles.iterator();
                ClientDetailViewModel viewModel;
                Object found;
                // A linear search for the first profile whose clientId matches the view model's
                // clientId under j5.j_2.a. If the iterator runs out, found is null and the client
                // is reported as missing.
                do {
                    boolean hasNext = iterator.hasNext();
                    viewModel = (ClientDetailViewModel) owner;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!j5.j_2.a(((ClientProfile) found).clientId, viewModel.clientId));
                ClientProfile profile = (ClientProfile) found;
                Iterable sessions = (List) sessionData.a;
                Iterable notes = (List) sessionData.b;
                Iterable homeworkList = (List) sessionData.c;
                Iterable journalEntries = (List) entryData.a;
                Iterable toolEntries = (List) entryData.b;
                Iterable measureResponses = (List) entryData.c;
                // notedSessions collects the session id of every note, including notes without a
                // reflection. reflectedSessions keeps only the ids of notes whose reflection is
                // non-null and for which r5.j_2.I returns false.
                ArrayList noteSessionIds = new ArrayList<>(W4.o_2.L0(notes, 10));
                for (SessionNote note : (Iterable<SessionNote>) notes) {
                    noteSessionIds.add(note.getSessionId());
                }
                Set notedSessions = W4.m_2.u1(noteSessionIds);
                ArrayList reflectedNotes = new ArrayList<>();
                for (Object item : notes) {
                    String reflection = ((SessionNote) item).getReflection();
                    if (reflection != null && !r5.j_2.I(reflection)) {
                        reflectedNotes.add(item);
                    }
                }
                ArrayList reflectedSessionIds = new ArrayList<>(W4.o_2.L0(reflectedNotes, 10));
                for (SessionNote note : (ArrayList<SessionNote>) reflectedNotes) {
                    reflectedSessionIds.add(note.getSessionId());
                }
                Set reflectedSessions = W4.m_2.u1(reflectedSessionIds);
                long now = viewModel.clock.nowMillis();
                ZoneId zone = viewModel.clock.zone();
                // Review keys take the form entryType:entryId. For example, a review with
                // entryType "journal" and entryId "j1" gives "journal:j1", which marks journal
                // entry j1 as shared below. A "tool" review matches tool entries the same way.
                ArrayList reviewKeys = new ArrayList<>(W4.o_2.L0(reviews, 10));
                for (SharedReview review : (Iterable<SharedReview>) reviews) {
                    reviewKeys.add(review.getEntryType() + ":" + review.getEntryId());
                }
                Set sharedKeys = W4.m_2.u1(reviewKeys);
                // Without a profile, updatedAt becomes 0, and name, contact and careLine become
                // empty strings, so the UI state never carries nulls for them.
                boolean missing = profile == null;
                long updatedAt = profile != null ? profile.updatedAt : 0L;
                String name = profile != null ? profile.name : null;
                if (name == null) {
                    name = "";
                }
                String contact = profile != null ? profile.contactLine() : null;
                if (contact == null) {
                    contact = "";
                }
                String careLine;
                if (profile != null) {
                    long since = profile.careSince;
                    careLine = profile.careLabel;
                    // The " · since " suffix with the short date is added only when careSince is
                    // above zero. A zero or negative value leaves the bare careLabel.
                    if (since > 0L) {
                        careLine = R3.j_2.j(careLine, " \u00b7 since ", ComposeHelpersKt.formatShortDate(since, zone));
                    }
                } else {
                    careLine = null;
                }
                if (careLine == null) {
                    careLine = "";
                }
                // For example, 3 gives "3 left", while 0 or any negative count gives "No sessions
                // left". The raw number is also passed on to the UI state.
                String sessionsLeftText = sessionsLeft > 0 ? sessionsLeft + " left" : "No sessions left";
                ArrayList upcoming = new ArrayList<>();
                for (Object item : sessions) {
                    Session session = (Session) item;
                    // A session counts as upcoming only if it is SCHEDULED and its end time has
                    // not passed. The past filter below is the exact complement, so each session
                    // lands in exactly one list. For example, a scheduled session that ended a
                    // minute ago is past.
                    if (session.getStatus() == SessionStatus.SCHEDULED && session.getEndAt() >= now) {
                        upcoming.add(item);
                    }
                }
                Iterable sortedUpcoming = W4.m_2.l1(upcoming, new SortComparator(1));
                ArrayList upcomingRows = new ArrayList<>(W4.o_2.L0(sortedUpcoming, 10));
                for (Session session : (Iterable<Session>) sortedUpcoming) {
                    String episodeId = profile != null ? profile.careEpisodeId : null;
                    String currentEpisode = episodeId == null ? "" : episodeId;
                    upcomingRows.add(ClientDetailViewModel.toSessionRow((ClientDetailViewModel) owner, session, zone, notedSessions, currentEpisode, reflectedSessions));
                }
                ArrayList past = new ArrayList<>();
                for (Object item : sessions) {
                    Session session = (Session) item;
                    if (session.getStatus() != SessionStatus.SCHEDULED || session.getEndAt() < now) {
                        past.add(item);
                    }
                }
                Iterable sortedPast = W4.m_2.l1(past, new SortComparator(2));
                ArrayList pastRows = new ArrayList<>(W4.o_2.L0(sortedPast, 10));
                for (Session session : (Iterable<Session>) sortedPast) {
                    String episodeId = profile != null ? profile.careEpisodeId : null;
                    String currentEpisode = episodeId == null ? "" : episodeId;
                    pastRows.add(ClientDetailViewModel.toSessionRow((ClientDetailViewModel) owner, session, zone, notedSessions, currentEpisode, reflectedSessions));
                }
                ArrayList homeworkRows = new ArrayList<>(W4.o_2.L0(homeworkList, 10));
                for (Homework homework : (Iterable<Homework>) homeworkList) {
                    String id = homework.getId();
                    // Homework set by someone else or in another care episode is read-only
                    boolean readOnly = !j5.j_2.a(homework.getAuthorId(), viewModel.auth.currentUserId())
                            || !j5.j_2.a(homework.getCareEpisodeId(), profile != null ? profile.careEpisodeId : null);
                    String text = homework.getText();
                    Number dueAt = homework.getDueAt();
                    // A homework item with no due time gets a null due line rather than an empty
                    // string. When the profile is missing, its episode is compared against null in
                    // the read-only check.
                    String due = dueAt != null ? "Due ".concat(ComposeHelpersKt.formatDateTime(dueAt.longValue(), zone)) : null;
                    homeworkRows.add(new HomeworkRow(id, text, due, readOnly));
                }
                ArrayList journalRows = new ArrayList<>(W4.o_2.L0(journalEntries, 10));
                for (JournalEntry entry : (Iterable<JournalEntry>) journalEntries) {
                    String id = entry.getId();
                    String title = entry.getTitle();
                    // An untitled journal entry falls back to a title derived from its own
                    // timestamp.
                    if (title == null) {
                        title = ComposeHelpersKt.formatDayTitle(entry.getAt(), zone);
                    }
                    String body = entry.getBody();
                    String date = ComposeHelpersKt.formatDateTime(entry.getAt(), zone);
                    boolean shared = sharedKeys.contains("journal:" + entry.getId());
                    long at = entry.getAt();
                    journalRows.add(new SharedEntryRow(id, title, body, date, "journal", shared, at));
                }
                ArrayList toolRows = new ArrayList<>(W4.o_2.L0(toolEntries, 10));
                for (ToolEntry entry : (Iterable<ToolEntry>) toolEntries) {
                    String id = entry.getId();
                    // Locale.ROOT keeps the lowercasing of enum names independent of the device
                    // language.
                    String lowerName = entry.getToolType().name().toLowerCase(Locale.ROOT);
                    String title = r5.q_2.t(lowerName, '_');
                    String summary = entry.getSummary();
                    String date = ComposeHelpersKt.formatDateTime(entry.getAt(), zone);
                    boolean shared = sharedKeys.contains("tool:" + entry.getId());
                    long at = entry.getAt();
                    toolRows.add(new SharedEntryRow(id, title, summary, date, "tool", shared, at));
                }
                ArrayList measureRows = new ArrayList<>(W4.o_2.L0(measureResponses, 10));
                for (MeasureResponse response : (Iterable<MeasureResponse>) measureResponses) {
                    String instrument = response.getInstrument().name();
                    String score = String.valueOf(response.getTotalScore());
                    // WHO5 responses always show "Historical score" in place of their stored band,
                    // while the score itself is still shown.
                    String band = response.getInstrument() == Instrument.WHO5 ? "Historical score"
                            : response.getBand();
                    String date = ComposeHelpersKt.formatDateTime(response.getAt(), zone);
                    measureRows.add(new MeasureRow(instrument, score, band, date));
                }
                // The same owner and zone feed every section, so all dates in the state use one
                // clock reading taken before the loops.
                return new ClientDetailUiState(missing, name, contact, careLine, sessionsLeftText, sessionsLeft, upcomingRows, pastRows, homeworkRows, journalRows, toolRows, measureRows, updatedAt);
            }
            default: {
                a5.a_2 coroutineSingletons = a5.a_2.COROUTINE_SUSPENDED;
                ComposeHelpersKt.throwIfFailure(obj);
                CollectionState collectionState = (CollectionState) this.L$1;
                Iterable iterable = this.L$0;
                SafetyPlan safetyPlan = (SafetyPlan) L$2;
                int intervalWeeks = this.$sessionsLeft;
                FocusArea closePhase = (FocusArea) this.L$3;
                // isLoading is true only for LoadStatus.LOADING. Rows are built from the
                // collection's items whatever the status, with each date formatted in the clock's
                // zone.
                List entries = collectionState.items;
                ToolsViewModel toolsViewModel = (ToolsViewModel) owner;
                long now = toolsViewModel.clock.nowMillis();
                LoadStatus loading = LoadStatus.LOADING;
                LoadStatus status = collectionState.status;
                boolean isLoading = status == loading;
                boolean hasEntries = !entries.isEmpty();
                ArrayList rows = new ArrayList<>(W4.o_2.L0(entries, 10));
                for (ToolEntry entry : (List<ToolEntry>) entries) {
                    String id = entry.getId();
                    ToolType toolType = entry.getToolType();
                    String summary = entry.getSummary();
                    String date = ComposeHelpersKt.formatDateTime(entry.getAt(), toolsViewModel.clock.zone());
                    boolean sharedWithPractitioner = entry.getSharedWithPractitioner();
                    rows.add(new ToolEntryRow(id, toolType, summary, date, sharedWithPractitioner));
                }
                List schedules = Instruments.all;
                int dueCount;
                // An empty Instruments.all list gives a due count of 0 without touching the
                // responses.
                if (schedules != null && schedules.isEmpty()) {
                    dueCount = 0;
                } else {
                    Iterator iterator = schedules.iterator();
                    dueCount = 0;
                    while (iterator.hasNext()) {
                        Plant schedule = (Plant) iterator.next();
                        ArrayList matching = new ArrayList<>();
                        // For each scheduled instrument, only the responses for that instrument
                        // are considered.
                        for (Object item : iterable) {
                            if (((MeasureResponse) item).getInstrument() == schedule.instrument) {
                                matching.add(item);
                            }
                        }
                        // Most recent response for this instrument
                        Iterator responseIterator = matching.iterator();
                        Object latest;
                        if (!responseIterator.hasNext()) {
                            latest = null;
                        } else {
                            // The strict < keeps the earliest-seen response when several share the
                            // newest timestamp.
                            latest = responseIterator.next();
                            if (responseIterator.hasNext()) {
                                long latestAt = ((MeasureResponse) latest).getAt();
                                do {
                                    Object candidate = responseIterator.next();
                                    long candidateAt = ((MeasureResponse) candidate).getAt();
                                    if (latestAt < candidateAt) {
                                        latest = candidate;
                                        latestAt = candidateAt;
                                    }
                                } while (responseIterator.hasNext());
                            }
                        }
                        // With intervalWeeks = 2, the threshold is 2 × 604800000 = 1209600000 ms.
                        // A last answer 15 days old is therefore due, and one 13 days old is not.
                        // The multiplication is done in long, so large intervals do not wrap in
                        // int.
                        MeasureResponse response = (MeasureResponse) latest;
                        List allInstruments = Instruments.all;
                        Long lastAt;
                        if (response != null) {
                            lastAt = Long.valueOf(response.getAt());
                        } else {
                            lastAt = null;
                        }
                        // Due when never answered or the last answer is older than the interval in weeks
                        if ((lastAt == null || now - lastAt >= intervalWeeks * 604800000L) && ++dueCount < 0) {
                            W4.n_2.J0();
                            throw null;
                        }
                    }
                }
                // hasSafetyPlan mirrors the plan's own isEmpty.
                boolean hasSafetyPlan = !safetyPlan.isEmpty();
                ToolEntry first = (ToolEntry) W4.m_2.X0(entries);
                ToolType toolType;
                // When W4.m_2.X0 yields no entry, or the entry has no tool type, the tool type
                // comes from the focus area's ordinal. Ordinal 0 gives VALUES, 1 gives
                // THOUGHT_RECORD, 2 gives GROUNDING and 3 gives BEHAVIOURAL_ACTIVATION. Any other
                // ordinal throws B2.b_2.
                if (first == null || (toolType = first.getToolType()) == null) {
                    int ordinal = closePhase.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new B2.b_2();
                                }
                                toolType = ToolType.BEHAVIOURAL_ACTIVATION;
                            } else {
                                toolType = ToolType.GROUNDING;
                            }
                        } else {
                            toolType = ToolType.THOUGHT_RECORD;
                        }
                    } else {
                        toolType = ToolType.VALUES;
                    }
                }
                // dueCount counts instruments that were never answered or whose newest answer is
                // at least intervalWeeks old, and it goes into the state next to the entry rows.
                return new ToolsUiState(isLoading, status, hasEntries, rows, dueCount, hasSafetyPlan, toolType, 128);
            }
        }
    }
}
