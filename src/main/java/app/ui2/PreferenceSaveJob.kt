package app.ui2

import app.focus.FocusArea as MoodRepository
import app.datastore.PreferenceKeys
import app.session.AppContainer

internal class PreferenceSaveJob(
    val owner: AppContainer,
    val entry: MoodRepository,
) {
    suspend operator fun invoke() {
        val store = owner.settings
        val key = PreferenceKeys.MOOD
        val name = entry.name
        store.putString(key, name)
    }
}
