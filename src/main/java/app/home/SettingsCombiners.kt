package app.home

import app.settings.PreferenceKeys
import app.store.AppDataStore
import com.fenvadex.app.model.PracticeProfile

/** PracticeViewModel's first combine: its four reminder switches as one value, so a change to any of them re-runs the state. */
class CombineToggles(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = listOf(p1, p2, p3, p4)
}

/** PracticeViewModel's second combine: its five times and counts as one value. */
class CombineTimes(@Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = listOf(p1, p2, p3, p4, p5)
}

/**
 * PracticeViewModel's last combine: the settings screen's state, read from the stored settings ([settings], the
 * store's map of every key the setting jobs write) and the practice profile; the other inputs only trigger it.
 */
class CombineState(@Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(toggles: Any?, times: Any?, count: Any?, profile: Any?, settings: Any?): Any? {
        val stored = settings as? Map<*, *> ?: emptyMap<String, Any?>()
        fun flag(key: String, default: Boolean) = stored[key] as? Boolean ?: default
        fun number(key: String, default: Int) = (stored[key] as? Number)?.toInt() ?: default
        return SettingsUiState(
            false,
            flag(AppDataStore.REMINDERS_ON, true),
            flag(AppDataStore.CHECK_IN_ENABLED, false),
            flag(SettingJob.HOMEWORK_REMINDERS, false),
            app.settings.minuteOfDayOrDefault(stored[PreferenceKeys.EVENING_MINUTE] as? Int, 1200),
            app.settings.minuteOfDayOrDefault(stored[PreferenceKeys.NIGHT_MINUTE] as? Int, 1320),
            app.settings.minuteOfDayOrDefault(stored[PreferenceKeys.MORNING_MINUTE] as? Int, 480),
            number(PreferenceKeys.WEEK_COUNT, 2).takeIf { it in 1..52 } ?: 2,
            flag(SettingJob.APP_LOCK_ENABLED, false),
            number(SettingJob.AUTO_LOCK_MINUTES, 2),
            flag(SettingJob.SECURE_SCREEN, true),
            (stored[SettingJob.CLOCK_OFFSET_HOURS] as? Number)?.toLong() ?: 0L,
            profile as? PracticeProfile ?: PracticeProfile(),
        )
    }
}
