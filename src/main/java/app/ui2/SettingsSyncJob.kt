/*
 * Reads the focus area currently held in a Compose state and hands it to PreferenceSaveJob, which
 * stores its name in the data store.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.focus.FocusArea
import app.session.AppContainer
import kotlinx.coroutines.CoroutineScope

/** Saves the focus area picked in [state] to the settings. */
internal class SettingsSyncJob(
    val owner: AppContainer,
    val state: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: AppContainer, state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, state)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Throws if the state is null or holds anything other than a FocusArea, so nothing is
        // saved in that case.
        val store = state.value as FocusArea
        PreferenceSaveJob(owner, store).invoke()
    }
}
