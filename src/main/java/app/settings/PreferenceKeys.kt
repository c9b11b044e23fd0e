package app.settings

import app.store.AppDataStore

typealias Source = app.prefs.ThemeMode
typealias Mode = app.journey.TherapyStage

/** Keys of the settings in app.store.AppDataStore that the store readers read. */
object PreferenceKeys {
    const val SOURCE = "theme_mode"
    const val MODE = "therapy_stage"
    const val OFFSET_MINUTES = "reminder_offset_minutes"
    const val EVENING_MINUTE = AppDataStore.CHECK_IN_MINUTE
    const val NIGHT_MINUTE = AppDataStore.QUIET_START
    const val MORNING_MINUTE = AppDataStore.QUIET_END
    const val WEEK_COUNT = "measure_cadence_weeks"
    const val TIMESTAMP = AppDataStore.LAST_MEASURE_AT
}

/** [minute] when it is a minute of the day (0 until 1440), else [default]. */
fun minuteOfDayOrDefault(minute: Int?, default: Int): Int = minute?.takeIf { it in 0 until 1440 } ?: default
