package app.receiver

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.booking.MeasureResponseRecorder
import app.session.AppContainer
import app.settings.PreferenceKeys
import app.settings.minuteOfDayOrDefault
import app.store.AppDataStore
import com.fenvadex.app.model.MeasureResponse
import java.time.Instant
import java.time.LocalTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Sets the app's alarms from the stored settings, with the settings screen's keys and defaults: the daily
 * check-in at its minute of the day (20:00) and the next questionnaire one cadence (2 weeks) after the
 * latest answered one, both moved out of quiet hours (22:00-08:00). Nothing is set while signed out or
 * with reminders off; alarms no longer wanted are cancelled.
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
            nextDaily(now, minuteOfDayOrDefault(number(store, PreferenceKeys.EVENING_MINUTE), 1200))
        } else null
        set(ACTION_CHECK_IN, REQUEST_CHECK_IN, checkInAt?.let { outOfQuietHours(it, store) })

        val cadenceWeeks = number(store, PreferenceKeys.WEEK_COUNT)?.takeIf { it in 1..52 } ?: 2
        val last = if (active) lastMeasureAt(store) else 0L
        val measureAt = if (last > 0L) maxOf(now + 60_000L, last + cadenceWeeks * 7 * DAY_MILLIS) else null
        set(ACTION_MEASURE, REQUEST_MEASURE, measureAt?.let { outOfQuietHours(it, store) })
    }

    /** When the client last answered a questionnaire: their newest measure response, else the stored time; 0 if never. */
    private suspend fun lastMeasureAt(store: AppDataStore): Long {
        val recorder: MeasureResponseRecorder = container.measureRecorder.value
        val responses = withTimeoutOrNull(5_000L) { recorder.measureStore.first() } as? List<*>
        val newest = responses.orEmpty().filterIsInstance<MeasureResponse>().maxOfOrNull { it.at } ?: 0L
        return maxOf(newest, (store.current<Any?>(PreferenceKeys.TIMESTAMP, null) as? Number)?.toLong() ?: 0L)
    }

    /** A stored whole number, whichever number type it was stored as; null when absent. */
    private fun number(store: AppDataStore, key: String): Int? = (store.current<Any?>(key, null) as? Number)?.toInt()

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
        val start = minuteOfDayOrDefault(number(store, PreferenceKeys.NIGHT_MINUTE), 1320)
        val end = minuteOfDayOrDefault(number(store, PreferenceKeys.MORNING_MINUTE), 480)
        if (start == end) return at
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
