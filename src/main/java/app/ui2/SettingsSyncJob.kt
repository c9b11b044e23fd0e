package app.ui2

import androidx.compose.runtime.MutableState
import app.home.HomeSources
import app.session.AppContainer
import kotlinx.coroutines.CoroutineScope

/** Keeps [state] on the focus area stored in the settings. */
internal class SettingsSyncJob(
    val owner: AppContainer,
    val state: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: AppContainer, state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, state)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val extracted = HomeSources.focus(owner)
        extracted.collect { state.value = it }
    }
}
