package repository

import app.store.AppDataStore
import com.fenvadex.app.model.PracticeProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * The practice screen's settings: reminder switches and times kept on this device in [store]
 * (minutes of the day for times), and the practice profile the user sees ([profiles], read on first collection).
 */
class PracticeRepository(private val store: AppDataStore, profiles: Lazy<Flow<PracticeProfile?>>) {
    @JvmField val remindersOn: Flow<Boolean> = store.value(AppDataStore.REMINDERS_ON, true)
    @JvmField val quietHoursOn: Flow<Boolean> = store.value(QUIET_HOURS_ON, false)
    @JvmField val weekendOn: Flow<Boolean> = store.value(WEEKEND_ON, true)
    @JvmField val vibrationOn: Flow<Boolean> = store.value(VIBRATION_ON, true)
    @JvmField val soundOn: Flow<Boolean> = store.value(SOUND_ON, true)
    @JvmField val reminderStart: Flow<Int> = store.value(REMINDER_START, 9 * 60)
    @JvmField val quietStart: Flow<Int> = store.value(AppDataStore.QUIET_START, 22 * 60)
    @JvmField val quietEnd: Flow<Int> = store.value(AppDataStore.QUIET_END, 7 * 60)
    @JvmField val dailyGoal: Flow<Int> = store.value(DAILY_GOAL, 1)
    @JvmField val reminderCount: Flow<Int> = store.value(REMINDER_COUNT, 1)
    @JvmField val profile: Flow<PracticeProfile?> = flow { emitAll(profiles.value) }
    @JvmField val practiceProfileFlow: Flow<PracticeProfile?> = profile

    /** Stores one of the settings above under its key. */
    fun set(key: String, value: Any?) = store.put(key, value)

    companion object {
        const val QUIET_HOURS_ON = "quiet_hours_on"
        const val WEEKEND_ON = "weekend_reminders_on"
        const val VIBRATION_ON = "vibration_on"
        const val SOUND_ON = "sound_on"
        const val REMINDER_START = "reminder_start_minute"
        const val DAILY_GOAL = "daily_goal"
        const val REMINDER_COUNT = "reminder_count"
    }
}
