package app.receiver

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.session.AppContainer
import app.store.AppDataStore
import java.time.Instant
import java.time.LocalTime

/**
 * Sets the app's alarms from the stored settings: the daily check-in at its hour and the next
 * questionnaire when the measure cadence is due, both moved out of quiet hours. Nothing is set
 * while signed out or with reminders off; alarms no longer wanted are cancelled.
 */
class ReminderScheduler(private val context: Context, private val container: AppContainer) {
    @JvmField val alarmManager: AlarmManager? = context.getSystemService(AlarmManager::class.java)

    /** Where the settings the alarms follow are read (its `sessionState().updates`). */
    val sessionStore: AppContainer get() = container

    suspend fun refreshReminders() {
        val store = container.dataStore
        val now = container.clock.nowMillis()
        val active = store.current(AppDataStore.REMINDERS_ON, true) && container.session.userId() != null

        val checkInAt = if (active && store.current(AppDataStore.CHECK_IN_ENABLED, false)) {
            nextDaily(now, store.current(AppDataStore.CHECK_IN_HOUR, 20).coerceIn(0, 23) * 60)
        } else null
        set(ACTION_CHECK_IN, REQUEST_CHECK_IN, checkInAt?.let { outOfQuietHours(it, store) })

        val cadenceDays = store.current(AppDataStore.MEASURE_CADENCE_DAYS, 14)
        val measureAt = if (active && cadenceDays > 0) {
            val last = store.current(AppDataStore.LAST_MEASURE_AT, 0L)
            maxOf(now + 60_000L, last + cadenceDays * DAY_MILLIS)
        } else null
        set(ACTION_MEASURE, REQUEST_MEASURE, measureAt?.let { outOfQuietHours(it, store) })
    }

    /** Next time the clock reads [minuteOfDay], today or tomorrow. */
    private fun nextDaily(now: Long, minuteOfDay: Int): Long {
        val zone = container.clock.zone()
        val today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate()
        var at = today.atTime(LocalTime.of(minuteOfDay / 60, minuteOfDay % 60)).atZone(zone)
        if (!at.toInstant().isAfter(Instant.ofEpochMilli(now))) at = at.plusDays(1)
        return at.toInstant().toEpochMilli()
    }

    /** Moves [at] to the end of the quiet hours when it falls inside them (the span may cross midnight). */
    private fun outOfQuietHours(at: Long, store: AppDataStore): Long {
        val start = store.current(AppDataStore.QUIET_START, -1)
        val end = store.current(AppDataStore.QUIET_END, -1)
        if (start !in 0 until 1440 || end !in 0 until 1440 || start == end) return at
        val local = Instant.ofEpochMilli(at).atZone(container.clock.zone())
        val minute = local.hour * 60 + local.minute
        val quiet = if (start < end) minute in start until end else minute >= start || minute < end
        if (!quiet) return at
        var moved = local.toLocalDate().atTime(LocalTime.of(end / 60, end % 60)).atZone(local.zone)
        if (!moved.isAfter(local)) moved = moved.plusDays(1)
        return moved.toInstant().toEpochMilli()
    }

    private fun set(action: String, requestCode: Int, at: Long?) {
        val manager = alarmManager ?: return
        val intent = Intent(action).setPackage(context.packageName)
        val operation = PendingIntent.getBroadcast(
            context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        if (at == null) {
            manager.cancel(operation)
        } else if (Build.VERSION.SDK_INT < 31 || manager.canScheduleExactAlarms()) {
            manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation)
        } else {
            manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation)
        }
    }

    companion object {
        const val ACTION_CHECK_IN = "com.fenvadex.app.action.CHECK_IN_REMINDER"
        const val ACTION_MEASURE = "com.fenvadex.app.action.MEASURE_REMINDER"
        private const val REQUEST_CHECK_IN = 1
        private const val REQUEST_MEASURE = 2
        private const val DAY_MILLIS = 24L * 60 * 60 * 1000
    }
}
