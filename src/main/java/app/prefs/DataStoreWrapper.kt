package app.prefs

import app.journey.TherapyStage
import app.settings.PreferenceKeys
import app.store.AppDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The appearance and therapy-stage settings, kept in the app's [AppDataStore] (container.preferences, container.stageRepository). */
class DataStoreWrapper(private val store: AppDataStore) {
    /** Light, dark or the system's colours; SYSTEM until one is chosen. */
    @JvmField val appearance: Flow<ThemeMode> = store.updates
        .map { settings -> ThemeMode.entries.firstOrNull { it.name == settings[PreferenceKeys.SOURCE] } ?: ThemeMode.SYSTEM }
        .distinctUntilChanged()

    /** Where the client is in their therapy; preparation until another stage is stored. */
    @JvmField val stage: Flow<TherapyStage> = store.updates
        .map { settings -> TherapyStage.entries.firstOrNull { it.name == settings[PreferenceKeys.MODE] } ?: TherapyStage.PREPARE_FOR_THERAPY }
        .distinctUntilChanged()

    /** Weeks between questionnaires (1 to 52; 2 until set), as the measures history reads it. */
    @JvmField val timeSetting: Flow<Int> = store.updates
        .map { settings -> (settings[PreferenceKeys.WEEK_COUNT] as? Int)?.takeIf { it in 1..52 } ?: 2 }
        .distinctUntilChanged()

    /** Stores [value] under [key]. */
    suspend fun save(key: String, value: String) {
        store.put(key, value)
    }
}
