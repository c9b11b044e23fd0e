package app.schedule

import app.home.buildPlanUiState
import com.fenvadex.app.model.AvailabilityBlock
import com.fenvadex.app.model.PracticeProfile
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * The availability screen's last combine step (kind 0, owner a GoogleAuthViewModel): rule rows with the day and zone
 * (store.StoreOptions), the time-off blocks, the calendar connection, the save status and the practice profile
 * become the screen's AvailabilityUiState. Kind 2 (owner a JournalEntryViewModel) is the plan screen's step: credits,
 * packages, sessions with payment orders, checkout state and profile become its PlanUiState (app.home.buildPlanUiState).
 */
class DashboardSummaryBuilder(private val owner: Any?, continuation: Continuation<*>?, private val kind: Int) :
    suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Any? {
        if (kind == 2) {
            return buildPlanUiState((owner as app.home.JournalEntryViewModel).container.creditAndSessionStreams.value, first, second, third, fourth, fifth)
        }
        check(kind == 0) { "DashboardSummaryBuilder kind $kind" }
        val viewModel = owner as GoogleAuthViewModel
        val (rows, today, zone) = first as Triple<*, *, *>
        today as LocalDate
        zone as ZoneId
        @Suppress("UNCHECKED_CAST")
        val blocks = (second as List<AvailabilityBlock>).sortedBy { it.fromAt }.map { block -> blockRow(block, zone) }
        val ruleDays = (rows as List<*>).map { (it as RuleRow).dayOfWeek }.toSet()
        // The days time off can be asked for: the coming 90 days on which the weekly hours offer sessions
        val blockableDays = (0L until 90L).map { today.plusDays(it) }.filter { it.dayOfWeek.value in ruleDays }
        return AvailabilityUiState(
            rows,
            blocks,
            blockableDays,
            third as GoogleCalendarUiState,
            fourth as SaveOutcome,
            fifth as PracticeProfile? ?: PracticeProfile(),
            viewModel.pendingCode,
            emptyList<Any?>(),
            today,
            zone,
        )
    }

    private fun blockRow(block: AvailabilityBlock, zone: ZoneId): BlockRow {
        val date = DateTimeFormatter.ofPattern("EEE d MMM", Locale.getDefault())
        val from = Instant.ofEpochMilli(block.fromAt).atZone(zone).toLocalDate()
        // toAt is the start of the day after the last day off
        val to = Instant.ofEpochMilli(block.toAt - 1).atZone(zone).toLocalDate()
        val label = if (to.isAfter(from)) "${from.format(date)} – ${to.format(date)}" else from.format(date)
        return BlockRow(block.id, label, block.reason, block.fromAt, block.toAt)
    }
}
