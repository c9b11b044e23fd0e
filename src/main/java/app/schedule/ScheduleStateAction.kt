package app.schedule

import app.booking.Account
import app.booking.ScheduleEntry
import app.booking.ScheduleSnapshot
import app.clientdata.SyncStatus
import app.booking.SharedAttentionEntry
import java.time.Instant
import kotlin.coroutines.Continuation

/**
 * ScheduleViewModel2's last combine step (kind 1): sessions, clients, shared entries waiting for review, notes to
 * share and the write status become the dashboard's [ScheduleUiState]. A scheduled session that has ended without
 * its attendance recorded is to be written up; the others are ahead, the first of them flagged as next.
 */
class ScheduleStateAction(private val owner: Any?, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val kind: Int) :
    suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(sessions: Any?, clients: Any?, notes: Any?, drafts: Any?, syncStatus: Any?): Any? {
        check(kind == 1) { "ScheduleStateAction kind $kind" }
        val viewModel = owner as ScheduleViewModel2
        val clock = viewModel.preferences
        val now = clock.nowMillis()
        val zone = clock.zone()
        val today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate()
        val entries = (sessions as ScheduleSnapshot).scheduled as List<ScheduleEntry>
        val (ended, upcoming) = entries.partition { it.session.endAt <= now }
        val toWriteUp = ended.sortedByDescending { it.session.startAt }.map { ScheduleViewModel2.toRow(viewModel, it, false) }
        val ahead = upcoming.mapIndexed { index, entry -> ScheduleViewModel2.toRow(viewModel, entry, index == 0) }
        val todayCount = entries.count { Instant.ofEpochMilli(it.session.startAt).atZone(zone).toLocalDate() == today }

        val attention = ArrayList<AttentionRow>()
        val status = syncStatus as SyncStatus?
        if (status != null && status.failedWrites > 0) {
            // bits: 8 not resolvable here, 32/64/128 no session, entry or entry type
            attention.add(AttentionRow("", "Some changes weren't saved",
                "${status.failedWrites} change(s) could not be saved. Check your connection and try again.", null, null, null, 8 or 32 or 64 or 128))
        }
        (notes as List<SharedAttentionEntry>).groupBy { it.client.id }.forEach { (clientId, shared) ->
            val client: Account = shared.first().client
            val detail = if (shared.size == 1) "1 shared entry to review" else "${shared.size} shared entries to review"
            attention.add(AttentionRow(clientId, client.displayName(), detail, null, null, null, 8 or 16 or 32 or 64 or 128))
        }
        val toShare = (drafts as List<*>?).orEmpty().size
        if (toShare > 0) {
            attention.add(AttentionRow("", "Session notes to share", "$toShare note(s) ready to share with clients", null, null, null, 8 or 16 or 32 or 64 or 128))
        }
        return ScheduleUiState(false, toWriteUp, ahead, (clients as List<*>).size, todayCount, attention, clock.formatDate(now), zone.id)
    }
}
