package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.assessment.CareGardenProgress
import app.assessment.CareStage
import app.assessment.DailyMood
import app.assessment.InsightTag
import app.assessment.TagInsight
import app.session.AppContainer
import com.fenvadex.app.model.JournalEntry
import com.fenvadex.app.model.Mood
import com.fenvadex.app.model.MoodLog
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/** The mood trends screen: averages and counts of the mood logs over the chosen week, month or year. */
class TrendsViewModel(container: AppContainer) : ViewModel() {
    /** The range tab the user picked. */
    @JvmField
    val period = MutableStateFlow(TrackRange.WEEK)

    private val journal = container.journalRepository()

    private val logs = container.clientRepository()
        .observeDocuments("moodLogs") { it.toObject(MoodLog::class.java)?.copy(id = it.id) }
        .map<List<MoodLog?>, List<MoodLog>?> { items -> items.filterNotNull().sortedByDescending { it.at } }
        .onStart { emit(null) }

    private val entries = journal.entryList
        .map<_, List<JournalEntry>?> { state -> state.items.sortedByDescending { it.at } }
        .onStart { emit(null) }

    /** What else tends the garden: the homework ticked off (session preparation) and the tool entries saved. */
    private val care = combine(
        container.scheduleRepository().homeworkCompletionsStore,
        container.clientRepository().observeDocuments("toolEntries") { it.id },
    ) { done, tools -> done.size to tools.size }.onStart { emit(0 to 0) }

    @JvmField
    val uiState: StateFlow<TrackUiState> = combine(period, logs, entries, care) { range, moodLogs, journalEntries, (preparation, tools) ->
        build(range, moodLogs, journalEntries, preparation, tools)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), build(TrackRange.WEEK, null, null, 0, 0))

    fun selectRange(range: TrackRange) {
        period.value = range
    }

    private fun build(range: TrackRange, moodLogs: List<MoodLog>?, journalEntries: List<JournalEntry>?, preparation: Int, tools: Int): TrackUiState {
        val today = LocalDate.now()
        val all = moodLogs.orEmpty()
        val start = when (range) {
            TrackRange.WEEK -> today.minusDays(6)
            TrackRange.MONTH -> today.minusDays(29)
            TrackRange.YEAR -> today.withDayOfMonth(1).minusMonths(11)
        }
        val byDay = all.mapNotNull { log -> dateOf(log)?.let { it to log } }.groupBy({ it.first }, { it.second })
        val inRange = byDay.filterKeys { !it.isBefore(start) && !it.isAfter(today) }
        val series: List<DailyMood?> = if (range == TrackRange.YEAR) {
            // One point a month: the average of that month's check-ins.
            (0L until 12L).map { i ->
                val month = start.plusMonths(i)
                daily(month, inRange.filterKeys { it.year == month.year && it.month == month.month }.values.flatten())
            }
        } else {
            (0L..ChronoUnit.DAYS.between(start, today)).map { i -> start.plusDays(i).let { daily(it, byDay[it].orEmpty()) } }
        }
        val rangeLogs = inRange.values.flatten()
        val heatmapStart = today.minusDays(27)
        val heatmap = (0L until 28L).map { i -> heatmapStart.plusDays(i).let { daily(it, byDay[it].orEmpty()) } }
        // Each tag's average mood against the range's average, the strongest lift first.
        val rangeAverage = if (rangeLogs.isEmpty()) 0f else rangeLogs.map { it.rating }.average().toFloat()
        val tagInsights = rangeLogs.flatMap { log -> log.tags.mapNotNull { InsightTag.find(it) }.map { it to log.rating } }
            .groupBy({ it.first }, { it.second })
            .map { (tag, ratings) ->
                val average = ratings.average().toFloat()
                TagInsight(tag, average, average - rangeAverage, ratings.size)
            }
            .sortedByDescending { it.delta }
        val weekStart = today.minusDays(6)
        val week = byDay.filterKeys { !it.isBefore(weekStart) && !it.isAfter(today) }
        val weekLogs = week.values.flatten()
        val journalList = journalEntries.orEmpty()
        return TrackUiState(
            moodLogs == null || journalEntries == null,
            range,
            start.toString(),
            today.toString(),
            series,
            if (rangeLogs.isEmpty()) null else rangeAverage,
            rangeLogs.size,
            garden(all, byDay.size, journalList.size, preparation, tools),
            heatmap,
            tagInsights,
            all.take(5),
            journal.todaysPrompt(),
            journalList.take(3),
            journalList.size,
            weekLogs.size,
            week.size,
            MoodLogCollector(ArrayList(weekLogs)).eachCount().maxByOrNull { it.value }?.key as Mood?,
        )
    }

    private fun dateOf(log: MoodLog): LocalDate? = runCatching { LocalDate.parse(log.localDate) }.getOrNull()

    private fun daily(date: LocalDate, logs: List<MoodLog>): DailyMood? =
        if (logs.isEmpty()) null else DailyMood(date, logs.map { it.rating }.average().toFloat(), logs.size)

    /**
     * The care garden grows a point for each check-in, homework item done, journal entry and tool entry; each stage
     * takes [STAGE_POINTS] more.
     */
    private fun garden(logs: List<MoodLog>, careDays: Int, journalCount: Int, preparation: Int, tools: Int): CareGardenProgress {
        val points = logs.size + preparation + journalCount + tools
        val stages = CareStage.entries
        val index = (points / STAGE_POINTS).coerceAtMost(stages.size - 1)
        val last = index == stages.size - 1
        val into = points - index * STAGE_POINTS
        return CareGardenProgress(
            stages[index], points, careDays, logs.size, preparation, journalCount, tools,
            if (last) 0 else STAGE_POINTS - into,
            if (last) 1f else into.toFloat() / STAGE_POINTS,
        )
    }

    private companion object {
        const val STAGE_POINTS = 10
    }
}
