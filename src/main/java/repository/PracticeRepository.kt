package repository

import app.home.SettingJob
import app.settings.PreferenceKeys
import app.settings.minuteOfDayOrDefault
import app.store.AppDataStore
import com.fenvadex.app.model.PracticeProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The settings screen's settings as the setting jobs keep them on this device in [store] (times as minutes of the
 * day), the clock's offset ([clockOffset], millis) and the practice profile the user sees ([profiles], read on first collection).
 */
class PracticeRepository(private val store: AppDataStore, clockOffset: Flow<Long>, profiles: Lazy<Flow<PracticeProfile>>) {
    @JvmField val remindersOn: Flow<Boolean> = store.value(AppDataStore.REMINDERS_ON, true)
    @JvmField val checkInOn: Flow<Boolean> = store.value(AppDataStore.CHECK_IN_ENABLED, false)
    @JvmField val homeworkOn: Flow<Boolean> = store.value(SettingJob.HOMEWORK_REMINDERS, false)
    @JvmField val checkInMinute: Flow<Int> = minuteOfDay(PreferenceKeys.EVENING_MINUTE, 1200)
    @JvmField val quietStart: Flow<Int> = minuteOfDay(PreferenceKeys.NIGHT_MINUTE, 1320)
    @JvmField val quietEnd: Flow<Int> = minuteOfDay(PreferenceKeys.MORNING_MINUTE, 480)
    @JvmField val cadenceWeeks: Flow<Int> = store.value(PreferenceKeys.WEEK_COUNT, 2).map { if (it in 1..52) it else 2 }
    @JvmField val appLockOn: Flow<Boolean> = store.value(SettingJob.APP_LOCK_ENABLED, false)
    @JvmField val autoLockMinutes: Flow<Int> = store.value(SettingJob.AUTO_LOCK_MINUTES, 2)
    @JvmField val secureScreen: Flow<Boolean> = store.value(SettingJob.SECURE_SCREEN, true)
    @JvmField val clockOffsetMillis: Flow<Long> = clockOffset
    @JvmField val profile: Flow<PracticeProfile> = flow { emitAll(profiles.value) }
    @JvmField val practiceProfileFlow: Flow<PracticeProfile> = profile

    /** Stores one of the settings above under its key. */
    fun set(key: String, value: Any?) = store.put(key, value)

    private fun minuteOfDay(key: String, default: Int): Flow<Int> = store.value<Int?>(key, null).map { minuteOfDayOrDefault(it, default) }
}
