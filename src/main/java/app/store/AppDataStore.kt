package app.store

import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The app's local settings (reminders, check-in time, quiet hours, measure cadence), kept in
 * SharedPreferences and offered as flows that follow every change.
 */
class AppDataStore(private val prefs: SharedPreferences) {
    private val state = MutableStateFlow<Map<String, Any?>>(HashMap(prefs.all))

    // Held here: SharedPreferences keeps its listeners only weakly.
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { p, _ -> state.value = HashMap(p.all) }

    init {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    /** Every stored setting, by key. */
    @JvmField val updates: StateFlow<Map<String, Any?>> = state.asStateFlow()
    @JvmField val flow: coroutine.flow.L_2 = coroutine.flow.L_2(updates)

    /** App lock on or off: while on, the app opens locked. */
    @JvmField val settingFlow: Flow<Boolean> = value(APP_LOCK_ENABLED, false)
    /** Minutes in the background before the app locks again (0: at once). */
    @JvmField val timeSettingFlow: Flow<Int> = value(AUTO_LOCK_MINUTES, 2)
    /** Minute of day of the evening check-in. */
    @JvmField val timeFlow: Flow<Int> = value(CHECK_IN_MINUTE, 1200)
    /** Whether any reminder may be shown. */
    @JvmField val reminderFlow: Flow<Boolean> = value(REMINDERS_ON, true)
    /** Check-ins logged on this device. */
    @JvmField val checkIns: Flow<Int> = value(CHECK_IN_COUNT, 0)

    @Suppress("UNCHECKED_CAST")
    fun <T> value(key: String, default: T): Flow<T> = state.map { (it[key] as T?) ?: default }.distinctUntilChanged()

    @Suppress("UNCHECKED_CAST")
    fun <T> current(key: String, default: T): T = (state.value[key] as T?) ?: default

    /** Stores [value] under [key]; null removes it. */
    fun put(key: String, value: Any?) {
        val editor = prefs.edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
        state.value = HashMap(prefs.all)
    }

    companion object {
        const val CHECK_IN_ENABLED = "check_in_enabled"
        const val CHECK_IN_HOUR = "check_in_hour"
        const val APP_LOCK_ENABLED = "app_lock_enabled"
        const val AUTO_LOCK_MINUTES = "auto_lock_minutes"
        const val CHECK_IN_MINUTE = "check_in_minute"
        const val REMINDERS_ON = "reminders_on"
        const val CHECK_IN_COUNT = "check_in_count"
        const val QUIET_START = "quiet_start_minute"
        const val QUIET_END = "quiet_end_minute"
        const val MEASURE_CADENCE_DAYS = "measure_cadence_days"
        const val LAST_MEASURE_AT = "last_measure_at"
    }
}
