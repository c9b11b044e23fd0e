package app.home

import app.booking.localDate
import app.booking.timeFlow
import app.focus.FocusArea
import app.session.AppContainer
import com.fenvadex.app.model.Homework
import com.fenvadex.app.model.MoodLog
import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionNote
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import app.booking.emitNullNotes
import java.time.LocalDate

/** What the home screen ([SessionViewModel3]) and the tools screen ([ToolsViewModel]) combine, read from the client's repositories and settings. */
object HomeSources {
    /** The setting that holds the client's chosen [FocusArea], by name. */
    const val FOCUS_KEY = "focus_area"

    @JvmStatic
    fun nextSession(container: AppContainer): Flow<Session?> = container.scheduleRepository().nextSession

    /** Today's mood check-ins, newest first. */
    @JvmStatic
    fun todayLogs(container: AppContainer): Flow<List<MoodLog>> =
        combine(container.getMoodRepository().logFlow, container.clock.timeFlow()) { logs, now ->
            val today = container.clock.localDate(now).toString()
            logs.filter { it.localDate == today }.sortedByDescending { it.at }
        }

    /** The current homework, each with whether it is done today (as the pairs the home state reads). */
    @JvmStatic
    fun homework(container: AppContainer): Flow<List<V4.Pair>> =
        container.scheduleRepository().homework.map { rows -> rows.map { V4.Pair(it.homework, it.isCompletedToday) } }

    /** The practitioner's latest shared session note, from the shared view's notes (newest first); none while they load. */
    @JvmStatic
    fun lastNote(container: AppContainer): Flow<SessionNote?> =
        container.sessionRepository().previousSummaries.onStart<List<SessionNote>?>(emitNullNotes).map { notes -> notes?.firstOrNull() }

    /** Every session, each with its note when there is one (as the pairs the home state reads). */
    @JvmStatic
    fun sessions(container: AppContainer): Flow<List<V4.Pair>> =
        combine(container.scheduleRepository().sessionsStore, container.scheduleRepository().sessionNotesStore) { sessions, notes ->
            sessions.map { V4.Pair(it, notes[it.id]) }
        }

    @JvmStatic
    fun focus(container: AppContainer): Flow<FocusArea> =
        container.dataStore.value<String?>(FOCUS_KEY, null).map { name ->
            FocusArea.entries.firstOrNull { it.name == name } ?: FocusArea.BUILD_REFLECTION_HABIT
        }

    /** The days with at least one mood check-in. */
    @JvmStatic
    fun loggedDays(container: AppContainer): Flow<Set<LocalDate>> =
        container.getMoodRepository().logFlow.map { logs ->
            logs.mapNotNull { runCatching { LocalDate.parse(it.localDate) }.getOrNull() }.toSet()
        }

    /** Weeks between measure reminders: the stored cadence when it is 1 to 52, else 2. */
    @JvmStatic
    fun measureWeeks(container: AppContainer): Flow<Int> =
        container.dataStore.value<Int?>(app.settings.PreferenceKeys.WEEK_COUNT, null).map { weeks -> weeks?.takeIf { it in 1..52 } ?: 2 }
}
