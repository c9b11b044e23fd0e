/*
 * Exposes client-scoped Firestore stores for sessions, session notes, credits, homework and
 * homework completions as flows. Several of them are combined with the clock's time flow, so
 * upcoming sessions, past sessions and homework due state recompute as time advances. Booking,
 * rescheduling, cancelling and availability go through the optional SessionBookingClient, which
 * returns a not-connected result or throws when it is absent. Single-document reads ask the
 * server, and homework completion writes and deletes are passed clients.sync.
 */
package app.booking

import app.assessment.Clock
import app.clientdata.ClientRepository
import app.firestore.setTracked
import app.clientdata.PracticeProfile
import app.schedule.formatTimeLowercase
import com.google.firebase.firestore.Source
import com.google.firebase.functions.FirebaseFunctionsException
import com.fenvadex.app.model.BookableSlot
import com.fenvadex.app.model.CreditEntry
import com.fenvadex.app.model.Homework
import com.fenvadex.app.model.HomeworkCompletion
import com.fenvadex.app.model.Recurrence
import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionNote
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout

class SchedulingRepository(
    private val clients: ClientRepository,
    practice: PracticeProfile,
    @JvmField val clock: Clock,
    private val calendarService: SessionBookingClient? = null
) {
    private val sessionsCollection =
        clients.openStore<Session>("sessions")
    val sessionsStore: Flow<List<Session>> = sessionsCollection.entities()
    /**
     * A session starting at exactly the current millisecond still counts as upcoming because the
     * comparison is >=. Sorting earliest first makes the head of this list the value of
     * nextSession.
     */
    val availability: Flow<List<Session>> = combine(
        sessionsStore,
        clock.timeFlow()
    ) { sessions, nowMs ->
        sessions
            .filter { session -> session.isActiveBooking() && session.startAt >= nowMs }
            .sortedBy { session -> session.startAt }
    }
    @JvmField val nextSession: Flow<Session?> = availability.map { it.firstOrNull() }
    /**
     * Emits 0 whenever sessions or the clock change. The value is discarded: it only lets
     * sessionNotesCombined re-emit the notes on those changes.
     */
    private val sessionNotesReader = combine(
        sessionsStore,
        clock.timeFlow()
    ) { _, _ -> 0 }
    private val sessionNotesCollection =
        clients.openStore<SessionNote>("sessionNotes")
    val sessionNotesStore: Flow<Map<String, SessionNote>> = sessionNotesCollection.map
    val sessionNotesFlow: Flow<List<SessionNote>> = sessionNotesStore.map { it.values.toList() }
    /** Sessions that have started, newest first, each with its shared note when there is one. */
    @JvmField val pastSessions: Flow<List<V4.Pair>> = combine(sessionsStore, sessionNotesStore, clock.timeFlow()) { sessions, notes, nowMs ->
        sessions.filter { it.startAt < nowMs }.sortedByDescending { it.startAt }.map { V4.Pair(it, notes[it.id]) }
    }
    /**
     * Passes the notes map through unchanged, re-emitting it whenever sessionNotesReader fires.
     */
    val sessionNotesCombined: Flow<Map<String, SessionNote>> = combine(
        sessionNotesReader,
        sessionNotesStore
    ) { _, notes -> notes }
    private val creditLedgerCollection =
        clients.openStore<CreditEntry>("creditLedger")
    private val creditLedgerStore: Flow<Map<String, CreditEntry>> =
        creditLedgerCollection.map
    private val homeworkCollection =
        clients.openStore<Homework>("homework")
    val homeworkStore: Flow<List<Homework>> = homeworkCollection.entities()
    val homeworkFlow: Flow<List<Homework>> = homeworkStore.map { items -> items.sortedBy { it.text } }
    private val homeworkCompletionsCollection =
        clients.openStore<HomeworkCompletion>("homeworkCompletions")
    val homeworkCompletionsStore: Flow<List<HomeworkCompletion>> =
        homeworkCompletionsCollection.entities()
    val combinedFlow = combine(
        homeworkFlow,
        homeworkCompletionsStore,
        clock.timeFlow()
    ) { homework, completions, nowMs ->
        val nowDate = clock.localDate(nowMs)
        // Builds a set of distinct completion days for each homework id. Completions whose
        // completionDays() is null are dropped.
        val completionDatesByHomeworkId = completions
            .groupBy { it.homeworkId }
            .mapValues { (_, list) -> list.mapNotNull { it.completionDays() } }
            .mapValues { (_, days) -> days.toSet() }

        // Skips homework that is not active on today's ISO date string. The remaining rows are
        // ordered with homework not completed today first, then by the due-date sort key, then by
        // text.
        val rows = homework.mapNotNull { hw ->
            if (!hw.isCurrentlyActive(nowDate.toString())) return@mapNotNull null
            val days = completionDatesByHomeworkId[hw.id].orEmpty()
            val isDueToday = isHomeworkDueOn(hw, days, nowDate)
            val completed = isHomeworkCompletedToday(hw, days, nowDate)
            val nextDueOrNull = nextHomeworkDue(hw, days, nowDate)
            val dueDateOrNull = LocalDate.parse(nextDueOrNull)
            val phraseOrNull = daysUntilPhrase(nowDate, dueDateOrNull)

            // Due soon means not completed today and either due today or labelled with a phrase
            // containing tomorrow. For example, homework due the next day and not yet done is
            // flagged.
            val isDueSoon = completed == false && (
                isDueToday || (phraseOrNull?.contains("tomorrow") == true)
                )

            // isDueNow stays true for homework due today even after it is completed, because
            // isDueToday alone sets it.
            HomeworkRow(
                homework = hw,
                dueDate = nextDueOrNull,
                dueLabel = daysUntilPhrase(nowDate, dueDateOrNull),
                isDueNow = isDueToday || isDueSoon,
                isCompletedToday = completed
            )
        }
            .sortedWith(
                compareBy<HomeworkRow> { if (it.isCompletedToday) 1 else 0 }
                    .thenBy { homeworkDueSortKey(it.dueDate) }
                    .thenBy { it.homework.text }
            )

        HomeworkHomeState(rows = rows)
    }
    @JvmField val homework: Flow<List<HomeworkRow>> = combinedFlow.map { it.rows }

    /**
     * Each booking uses a freshly generated random UUID as its id. Without a booking client,
     * nothing is called and NotConnected is returned.
     */
    @Throws(FirebaseFunctionsException::class)
    suspend fun reserveSession(startAt: Long): ApiResponse =
        calendarService?.bookSession(UUID.randomUUID().toString(), startAt) ?: NotConnected

    @Throws(FirebaseFunctionsException::class)
    suspend fun moveSession(sessionId: String, newStartAt: Long): ApiResponse =
        calendarService?.rescheduleSession(sessionId, newStartAt) ?: NotConnected

    /**
     * Forwards to the booking client's cancelSession and returns CancelNotConnected when no client
     * is set.
     */
    suspend fun loadSessionDetails(sessionId: String): CancelResponse =
        calendarService?.cancelSession(sessionId) ?: CancelNotConnected

    fun observeSession(id: String): Flow<Session?> =
        sessionsStore.map { items -> items.firstOrNull { it.id == id } }

    // Reads from the server rather than the local cache.
    suspend fun getSession(sessionId: String): Session? =
        clients.getClientDocument("sessions", sessionId)?.get(Source.SERVER)?.await()
            ?.toObject(Session::class.java)

    /**
     * Uses the same server-only read as getSession. Returns null when no document reference is
     * available or when the document does not exist.
     */
    suspend fun getSessionNote(sessionId: String): SessionNote? =
        clients.getClientDocument("sessionNotes", sessionId)?.get(Source.SERVER)?.await()
            ?.toObject(SessionNote::class.java)

    /**
     * Throws when no booking client is set. Slots are grouped by their local date in the clock's
     * zone, and the days come out in ascending order through the sorted map. Within each day,
     * slots are sorted by start time and given a lowercase time label. For example, slots at 14:00
     * and 09:00 local on one day become one DaySlots with the 09:00 slot first.
     */
    suspend fun getAvailabilityByDate(from: String): List<DaySlots> {
        val service = calendarService
            ?: throw IllegalStateException("Connect to load appointment availability")

        val available: List<AvailableSlot> =
            service.getAvailableSlots(from)

        val byDate = available.groupBy {
            Instant.ofEpochMilli(it.startAt).atZone(clock.zone()).toLocalDate()
        }.toSortedMap()
        return byDate.map { (localDate, slots) ->
            DaySlots(
                date = localDate,
                slots = slots.sortedBy { it.startAt }.map { slot ->
                    BookableSlot(
                        slot.startAt.formatTimeLowercase(clock.zone()),
                        slot.startAt,
                        slot.durationMinutes
                    )
                }
            )
        }
    }

    /**
     * Throws when the note document reference cannot be obtained. If the update runs longer than
     * 30 seconds, withTimeout cancels it and throws TimeoutCancellationException.
     */
    suspend fun delayNoteUpdate(sessionId: String, key: String) {
        val document = clients.getClientDocument("sessionNotes", sessionId)
            ?: throw IllegalStateException("Session note is unavailable")
        withTimeout(30_000) {
            document.updateNote(key, clients.sync)
        }
    }

    /**
     * Completion documents are keyed by homework id and today's formatted date, so marking
     * complete twice on one day rewrites the same document. Returns silently when no document
     * reference is available.
     */
    suspend fun setHomeworkCompleted(id: String, completed: Boolean) {
        val today = clock.formatDate(clock.nowMillis())
        val completionId = HomeworkCompletion.documentId(id, today)
        val completionDoc = clients.getClientDocument("homeworkCompletions", completionId) ?: return
        if (completed) {
            completionDoc.setTracked(
                HomeworkCompletion(
                    homeworkId = id,
                    localDate = today,
                    completedAt = clock.nowMillis()
                ),
                clients.sync
            )
        } else {
            // Deletes nothing when the homework is missing from the first emitted list.
            val homework =
                homeworkStore.first().firstOrNull { it.id == id } ?: return
            val cached = homeworkCompletionsStore.first()

            // For non-recurring homework, every cached completion is removed whatever its date.
            // Recurring homework loses only today's completion.
            val todaysCompletions = cached.filter {
                it.homeworkId == id && (homework.recurrence == Recurrence.NONE || it.localDate == today)
            }
            todaysCompletions.forEach {
                clients.getClientDocument(
                    "homeworkCompletions",
                    HomeworkCompletion.documentId(id, it.localDate)
                )?.let { doc -> doc.delete(clients.sync) }
            }
        }
    }
}
