package app.schedule

import app.booking.Account
import app.booking.ScheduleSnapshot
import app.clientdata.SyncStatus
import app.clientdata.WriteTracker
import app.booking.SharedAttentionEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The practitioner dashboard's inputs (AppContainer.getStreams(), read by ScheduleViewModel2): the scheduled
 * sessions, the clients, what clients shared and wait to have reviewed, the notes ready to share, and the
 * state of this device's writes.
 */
class ScheduleStreams(schedule: PractitionerSchedule, writes: WriteTracker) {
    @JvmField val sessions: Flow<ScheduleSnapshot> = schedule.changes
    @JvmField val clients: Flow<List<Account>> = schedule.timeSettings
    @JvmField val notes: Flow<List<SharedAttentionEntry>> = schedule.refreshTrigger
    @JvmField val drafts: Flow<List<*>> = schedule.changes.map { it.notesToShare }
    @JvmField val syncStatus: Flow<SyncStatus> = writes.status
}
