/*
 * Builds the home screen's UI state in two suspend-lambda stages, each taking five inputs plus a
 * continuation. Variant 0 packs account, next session, today's mood logs, homework and last
 * session note into a HomeInputs. Variant 1 takes a Pair of HomeInputs and the session list, the
 * focus area, the set of logged days, an ignored number and the mood submission state, and derives
 * the suggested home action, the next-session card, a quoted note excerpt and seven daily log
 * flags into a HomeUiState. Each invoke copies its arguments into a fresh instance before running
 * invokeSuspend.
 */
package app.home;

import com.fenvadex.app.model.ClientAccount;
import com.fenvadex.app.model.Homework;
import com.fenvadex.app.model.Mood;
import com.fenvadex.app.model.MoodLog;
import com.fenvadex.app.model.Session;
import com.fenvadex.app.model.SessionNote;
import com.fenvadex.app.model.SessionStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.assessment.Clock;
import app.focus.FocusArea;
import app.join.JoinRules;
import app.sessions.SessionQueries;
import app.ui.screens2.ScreenContent;
import V4.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.text.StringsKt;

/**
 * Variant 0 gathers the home inputs; variant 1 turns them into the home UI state.
 */
public final class LoadSessionsUiState extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These four fields change type with the variant: in variant 0 they hold the account, next
     * session, today's logs and homework list; in variant 1 the Pair of inputs and sessions, the
     * FocusArea, the logged-days Set and the MoodSubmissionState.
     */
    public Object account;
    public Object session;
    public Collection pastSessions;
    public Object homeworkList;
    public final int variant;
    /**
     * In variant 0 this holds the last SessionNote; in variant 1 it holds the SessionViewModel3
     * given to the constructor, whose clock the state builder reads.
     */
    public Object note;

    public LoadSessionsUiState(SessionViewModel3 viewModel, Continuation continuation) {
        super(6, continuation);
        variant = 1;
        note = viewModel;
    }

    public LoadSessionsUiState(Continuation continuation) {
        super(6, continuation);
        variant = 0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        switch (this.variant) {
            case 0:
                {
                    ClientAccount account = (ClientAccount) p1;
                    Session session = (Session) p2;
                    List todayLogs = (List) p3;
                    List homework = (List) p4;
                    SessionNote note = (SessionNote) p5;
                    Continuation continuation = (Continuation) p6;
                    // A new instance per call keeps this one's fields untouched, so the same
                    // lambda can be invoked again with other inputs.
                    LoadSessionsUiState lambda = new LoadSessionsUiState(continuation);
                    lambda.account = account;
                    lambda.session = session;
                    lambda.pastSessions = todayLogs;
                    lambda.homeworkList = homework;
                    lambda.note = note;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    Pair inputsAndSessions = (Pair) p1;
                    FocusArea focus = (FocusArea) p2;
                    Set loggedDays = (Set) p3;
                    ((Number) p4).longValue();
                    MoodSubmissionState submission = (MoodSubmissionState) p5;
                    Continuation continuation = (Continuation) p6;
                    // The view model kept in this instance's note field is handed on, because the
                    // new instance reads its clock.
                    LoadSessionsUiState lambda = new LoadSessionsUiState((SessionViewModel3) note, continuation);
                    lambda.account = inputsAndSessions;
                    lambda.session = focus;
                    lambda.pastSessions = (Set) loggedDays;
                    lambda.homeworkList = submission;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                {
                    ScreenContent.throwOnFailure(result);
                    ClientAccount clientAccount = (ClientAccount) account;
                    Session nextSession = (Session) this.session;
                    List todayLogs = (List) this.pastSessions;
                    List homework = (List) homeworkList;
                    SessionNote lastNote = (SessionNote) this.note;
                    // Field order matches the HomeInputs constructor; variant 1 reads these back
                    // as inputs.account, session, todayLogs, homework and note.
                    return new HomeInputs(clientAccount, nextSession, todayLogs, homework, lastNote);
                }
            default:
                {
                    ScreenContent.throwOnFailure(result);
                    Pair inputsAndSessions = (Pair) account;
                    FocusArea focus = (FocusArea) this.session;
                    Set loggedDays = (Set) (Set) this.pastSessions;
                    MoodSubmissionState submission = (MoodSubmissionState) homeworkList;
                    // The Pair's first element has variant 0's HomeInputs shape; the second is the
                    // full session list used for the slot and last-session checks.
                    HomeInputs inputs = (HomeInputs) inputsAndSessions.getFirst();
                    List sessions = (List) inputsAndSessions.getSecond();
                    ClientAccount clientAccount = inputs.account;
                    // A null log from W4.m_2.X0 counts as no check-in today and leaves mood and
                    // logId null.
                    MoodLog log = (MoodLog) W4.m_2.X0(inputs.todayLogs);
                    List homework = inputs.homework;
                    // first homework entry that is not marked done
                    Iterator iterator = homework.iterator();
                    Object entry;
                    do {
                        if (!iterator.hasNext()) {
                            entry = null;
                            break;
                        }
                        // Each entry is a Pair of Homework and a Boolean that is unboxed, so it
                        // must be non-null. Example: [(A,true),(B,false),(C,false)] stops at B; an
                        // empty or all-true list ends with null.
                        entry = iterator.next();
                    } while ((Boolean) ((Pair) entry).getSecond());
                    Pair incompleteEntry = (Pair) entry;
                    Homework incompleteHw;
                    if (incompleteEntry != null) {
                        incompleteHw = (Homework) incompleteEntry.getFirst();
                    } else {
                        incompleteHw = null;
                    }
                    SessionNote lastNote = inputs.note;
                    boolean needsReflection;
                    // Reflection is needed only if a last note exists and its reflection is null
                    // or blank; with no note at all it is not needed.
                    if (lastNote != null) {
                        String reflection = lastNote.getReflection();
                        if (reflection == null || StringsKt.isBlank(reflection)) {
                            needsReflection = true;
                        } else {
                            needsReflection = false;
                        }
                    } else {
                        needsReflection = false;
                    }
                    String reflectSessionId = lastNote != null ? lastNote.getSessionId() : null;
                    boolean hasIncompleteHomework = incompleteHw != null;
                    String incompleteHwSessionId = incompleteHw != null ? incompleteHw.getSessionId() : null;
                    Session nextSession = inputs.session;
                    String upcomingSessionId = nextSession != null ? nextSession.getId() : null;
                    boolean hasTodayLog = log != null;
                    // Throws if focus is null, before the action is chosen, even when an earlier
                    // branch would never look at focus.
                    Intrinsics.checkNotNullParameter(focus, "focus");
                    // Branches are tried in order: REFLECT with the note's session id, PREPARE
                    // with the first undone homework's session id, BOOK when there is no next
                    // session id, CHECK_IN when there is no log today, then OPEN_TOOLS, WRITE or
                    // CHECK_IN by focus, else ALL_SET. Example: no note, all homework done, a next
                    // session, today's log and focus BUILD_REFLECTION_HABIT give WRITE; the same
                    // inputs with a blank reflection on the last note give REFLECT.
                    HomeAction action = needsReflection ? new HomeAction(HomeSection.REFLECT, reflectSessionId)
                            : hasIncompleteHomework ? new HomeAction(HomeSection.PREPARE, incompleteHwSessionId)
                            : upcomingSessionId == null ? new HomeAction(HomeSection.BOOK)
                            : !hasTodayLog ? new HomeAction(HomeSection.CHECK_IN)
                            : focus == FocusArea.MANAGE_DIFFICULT_MOMENTS ? new HomeAction(HomeSection.OPEN_TOOLS)
                            : focus == FocusArea.BUILD_REFLECTION_HABIT ? new HomeAction(HomeSection.WRITE)
                            : focus == FocusArea.UNDERSTAND_EMOTIONS ? new HomeAction(HomeSection.CHECK_IN) : new HomeAction(HomeSection.ALL_SET);
                    // Loading depends only on the account being absent, even when the other inputs
                    // are present.
                    boolean loading = clientAccount == null;
                    SessionViewModel3 viewModel = (SessionViewModel3) this.note;
                    // With start T and end E, the window below is true from T minus 86400000 ms
                    // inclusive up to E exclusive; a session whose status is not SCHEDULED is
                    // never in the window.
                    long nowMs = viewModel.navigationCoordinator.nowMillis();
                    // scheduled session, from one day before its start until its end
                    boolean inSessionWindow = nextSession != null && nextSession.getStatus() == SessionStatus.SCHEDULED
                            && nowMs >= nextSession.getStartAt() - 86400000L && nowMs < nextSession.getEndAt();
                    // The coordinator serves as the Clock for every current time, zone and today
                    // value below; nowMillis is read separately for each check.
                    Clock clock = viewModel.navigationCoordinator;
                    String todayLabel = ScreenContent.formatShortDate(clock.nowMillis(), clock.zone());
                    boolean slotBlocked = SessionQueries.isSlotBlocked(nextSession, sessions, clock.nowMillis());
                    // Both queries take the full session list and the current time; when no
                    // completed session is found, lastSessionAtText stays null.
                    Session latestCompleted = SessionQueries.findLatestCompletedSession(sessions, clock.nowMillis());
                    String lastSessionAtText;
                    if (latestCompleted != null) {
                        lastSessionAtText = ScreenContent.formatDateTime(latestCompleted.getStartAt(), clock.zone());
                    } else {
                        lastSessionAtText = null;
                    }
                    NextSessionCard nextCard;
                    // Without a next session the card is null; otherwise every date and time text
                    // is formatted in the clock's zone, whose id is stored on the card too.
                    if (nextSession != null) {
                        String id = nextSession.getId();
                        String sessionTime = ScreenContent.formatDayWithTime(nextSession.getStartAt(), clock.zone());
                        String modeAndDuration = ScreenContent.sessionLabel(nextSession.getMode(), nextSession.getDurationMinutes());
                        String sessionDate = ScreenContent.formatShortDate(nextSession.getStartAt(), clock.zone());
                        String sessionTimeFull = ScreenContent.formatTimeLowercase(nextSession.getStartAt(), clock.zone());
                        String zoneId = clock.zone().getId();
                        Intrinsics.checkNotNullExpressionValue(zoneId, "getId(...)");
                        String practitionerName = nextSession.getPractitionerName();
                        // A blank session practitioner name falls back to the account's
                        // practitioner name, then to "Your practitioner" if the account is missing
                        // or its name is null; a blank account name is kept as it is.
                        if (StringsKt.isBlank(practitionerName)) {
                            if (clientAccount != null) {
                                practitionerName = clientAccount.getPractitionerName();
                                if (practitionerName == null) {
                                    practitionerName = "Your practitioner";
                                }
                            } else {
                                practitionerName = "Your practitioner";
                            }
                        }
                        String joinUrl = nextSession.getJoinUrl();
                        long startAt = nextSession.getStartAt();
                        int durationMinutes = nextSession.getDurationMinutes();
                        // Example: a start exactly 86400000 ms ahead counts as more than a day
                        // away, and 1 ms less does not; at that same instant the session window
                        // above is already true.
                        boolean moreThanADayAway = nextSession.getStartAt() - clock.nowMillis() >= 86400000L;
                        JoinAvailability joinAvailability = JoinRules.joinAvailability(nextSession, clock.nowMillis());
                        nextCard = new NextSessionCard(id, sessionTime, modeAndDuration, joinUrl, startAt, durationMinutes,
                                moreThanADayAway, joinAvailability, practitionerName, sessionDate, sessionTimeFull, zoneId);
                    } else {
                        nextCard = null;
                    }
                    Mood mood = log != null ? log.getMood() : null;
                    String noteSessionId = lastNote != null ? lastNote.getSessionId() : null;
                    String noteQuote;
                    if (lastNote != null) {
                        String body = lastNote.getBody();
                        if (body != null) {
                            // Example: a 180-character body is quoted whole; a 181-character body
                            // takes the shortening path.
                            if (body.length() <= 180) {
                                noteQuote = "\u201c" + body + "\u201d";
                            } else {
                                // long notes are shortened to at most 180 characters
                                String head = r5.j_2.V(180, body);
                                // When r5.j_2.K(head) returns more than 90, r5.j_2.V is applied to
                                // head with that value plus one and no ellipsis is added, so 120
                                // gives V(121, head); otherwise the backward scan below runs and
                                // an ellipsis is appended.
                                int boundary = r5.j_2.K(head);
                                String cut;
                                if (boundary > 90) {
                                    boundary++;
                                    cut = r5.j_2.V(boundary, head);
                                } else {
                                    // Scans back from the last character while g.a_2.l is true for
                                    // it, then keeps head up to and including the first character
                                    // where it is false.
                                    int index = head.length() - 1;
                                    CharSequence trimmed;
                                    trim: {
                                        if (index >= 0) {
                                            while (true) {
                                                int previous = index - 1;
                                                if (!g.a_2.l(head.charAt(index))) {
                                                    index++;
                                                    trimmed = head.subSequence(0, index);
                                                    break trim;
                                                }
                                                if (previous < 0) {
                                                    break;
                                                }
                                                index = previous;
                                            }
                                        }
                                        // Reached only when g.a_2.l holds for every character or
                                        // head is empty, which gives a quote of just the ellipsis.
                                        trimmed = "";
                                    }
                                    cut = trimmed.toString() + "\u2026";
                                }
                                noteQuote = "\u201c" + cut + "\u201d";
                            }
                        } else {
                            noteQuote = null;
                        }
                    } else {
                        noteQuote = null;
                    }
                    String logId = log != null ? log.getId() : null;
                    // one flag per day, from six days ago up to today
                    IntProgression lastWeek = new IntProgression(6, 0, -1);
                    ArrayList weekDays = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lastWeek, 10));
                    IntIterator days = lastWeek.iterator();
                    while (days.hasNext()) {
                        int daysAgo = days.nextInt();
                        // A day counts as logged only if its date, clock.today() minus daysAgo
                        // days, is in loggedDays.
                        weekDays.add(Boolean.valueOf(loggedDays.contains(clock.today().minusDays(daysAgo))));
                    }
                    // The full homework list is passed on, done entries included, not only the
                    // incomplete one used to choose the action.
                    return new HomeUiState(loading, clientAccount, nextCard, mood, homework, noteSessionId, noteQuote, logId,
                            action, weekDays, inSessionWindow, submission, todayLabel, slotBlocked, lastSessionAtText);
                }
        }
    }
}
