package app.booking

import app.clientdata.ClientRepository
import app.clientdata.WriteTracker
import com.fenvadex.app.model.Homework
import com.fenvadex.app.model.HomeworkCompletion
import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionStatus
import com.fenvadex.app.model.BookableSlot
import com.google.firebase.firestore.DocumentReference
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await

// Scheduling helpers used by SchedulingRepository: keyed document stores, homework due dates, day slots.

/** The documents of one client collection, keyed by document id. */
class EntityStore<T>(val map: Flow<Map<String, T>>) {
    fun entities(): Flow<List<T>> = map.map { it.values.toList() }
}

inline fun <reified T> ClientRepository.openStore(name: String): EntityStore<T> =
    EntityStore(observeDocuments(name) { doc -> doc.id to runCatching { doc.toObject(T::class.java) }.getOrNull() }
        .map { pairs -> pairs.mapNotNull { (id, value) -> value?.let { id to it } }.toMap() })

/** A booking that still takes place: scheduled, not cancelled or finished. */
fun Session.isActiveBooking(): Boolean = status == SessionStatus.SCHEDULED

data class HomeworkRow(
    val homework: Homework,
    val dueDate: String,
    val dueLabel: String?,
    val isDueNow: Boolean,
    val isCompletedToday: Boolean,
)

data class HomeworkHomeState(val rows: List<HomeworkRow> = emptyList())

data class DaySlots(val date: LocalDate, val slots: List<BookableSlot>)

fun HomeworkCompletion.completionDays(): LocalDate? = runCatching { LocalDate.parse(localDate) }.getOrNull()

fun Homework.isCurrentlyActive(today: String): Boolean =
    archivedAt == null && !startDate().isAfter(LocalDate.parse(today))

private fun Long.toLocalDate(): LocalDate = Instant.ofEpochMilli(this).atZone(ZoneId.systemDefault()).toLocalDate()

/** The case of the homework's recurrence in the switch table: 1 none, 2 daily, 3 weekly. */
private fun Homework.recurrenceCase(): Int =
    app.home.RecurrenceMapping.`$SwitchMap$com$fenvadex$app$model$Recurrence`[recurrence.ordinal]

private fun Homework.startDate(): LocalDate = createdAt.toLocalDate()

/** The day a weekly item falls on: its due date's weekday, else the weekday it was set. */
private fun Homework.anchorDate(): LocalDate = dueAt?.toLocalDate() ?: startDate()

/** The latest date on or before [date] the item is due (null when it is not due yet). */
private fun lastDueOnOrBefore(homework: Homework, date: LocalDate): LocalDate? = when (homework.recurrenceCase()) {
    1 -> homework.dueAt?.toLocalDate()?.takeIf { !it.isAfter(date) }
    2 -> date.takeIf { !it.isBefore(homework.startDate()) }
    else -> {
        val back = (date.dayOfWeek.value - homework.anchorDate().dayOfWeek.value + 7) % 7
        date.minusDays(back.toLong()).takeIf { !it.isBefore(homework.startDate()) }
    }
}

fun isHomeworkCompletedToday(homework: Homework, completions: Set<LocalDate>, date: LocalDate): Boolean =
    when (homework.recurrenceCase()) {
        1 -> completions.isNotEmpty()
        2 -> date in completions
        else -> {
            val due = lastDueOnOrBefore(homework, date)
            completions.any { !it.isAfter(date) && (due == null || !it.isBefore(due)) }
        }
    }

fun isHomeworkDueOn(homework: Homework, completions: Set<LocalDate>, date: LocalDate): Boolean =
    when (app.assessment.RecurrenceMappings.`$SwitchMap$com$fenvadex$app$model$Recurrence`[homework.recurrence.ordinal]) {
        1 -> completions.isEmpty() && homework.dueAt?.toLocalDate()?.let { !it.isAfter(date) } ?: true
        2 -> !date.isBefore(homework.startDate())
        else -> lastDueOnOrBefore(homework, date) == date
    }

/** The next due date (ISO) from [date]: today while it is open, else the following occurrence. */
fun nextHomeworkDue(homework: Homework, completions: Set<LocalDate>, date: LocalDate): String {
    val done = isHomeworkCompletedToday(homework, completions, date)
    val next = when (homework.recurrenceCase()) {
        1 -> homework.dueAt?.toLocalDate() ?: date
        2 -> if (done) date.plusDays(1) else date
        else -> {
            val ahead = (homework.anchorDate().dayOfWeek.value - date.dayOfWeek.value + 7) % 7
            val candidate = date.plusDays(ahead.toLong())
            if (ahead == 0 && done) candidate.plusWeeks(1) else candidate
        }
    }
    return next.toString()
}

fun daysUntilPhrase(today: LocalDate, due: LocalDate): String? {
    val days = ChronoUnit.DAYS.between(today, due)
    return when {
        days == 0L -> "today"
        days == 1L -> "tomorrow"
        days == -1L -> "yesterday"
        days > 1L -> "in $days days"
        else -> "${-days} days ago"
    }
}

fun homeworkDueSortKey(dueDate: String): Long = runCatching { LocalDate.parse(dueDate).toEpochDay() }.getOrDefault(Long.MAX_VALUE)

/** Puts the client's reflection [text] on the session note, stamped with the time. */
suspend fun DocumentReference.updateNote(text: String, tracker: WriteTracker) {
    val task = update("reflection", text, "reflectionUpdatedAt", System.currentTimeMillis())
    tracker.trackWrite(task)
    task.await()
}

fun DocumentReference.delete(tracker: WriteTracker) = delete().also { tracker.trackWrite(it) }
