/*
 * Saves the given focus area's name string into the container's data store under
 * HomeSources.FOCUS_KEY, overwriting any earlier value.
 */
package app.ui2

import app.focus.FocusArea as MoodRepository
import app.home.HomeSources
import app.session.AppContainer

internal class PreferenceSaveJob(
    val owner: AppContainer,
    val entry: MoodRepository,
) {
    suspend operator fun invoke() {
        val store = owner.dataStore
        val key = HomeSources.FOCUS_KEY
        val name = entry.name
        store.put(key, name)
    }
}
