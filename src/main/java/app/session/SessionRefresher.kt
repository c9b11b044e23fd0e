/*
 * Seeds the container's pending and session state from the data store, marks pending as loaded,
 * and then collects app-state updates. Because it is an extension on CoroutineScope, its two
 * launched collectors run as children of the caller's scope, alongside the final collect.
 */
package app.session

import app.home.SearchQueryFlow
import app.schedule.SuspendDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import coroutine.flow.m
import coroutine.flow.n
import coroutine.flow.q
import coroutine.flow.v

class SessionRefresher(private val container: AppContainer) {
    suspend operator fun CoroutineScope.invoke() {
            val ds = container.dataStore
            val enabled = ds.settingFlow.q()
            val scheduledHour = ds.timeSettingFlow.q()
            container.pending.enabled = enabled
            // Negative hours are stored as 0.
            container.pending.hour = scheduledHour.coerceAtLeast(0)
            container.pending.enabledState.value = enabled
            container.pending.loadedState.value = true
            container.sessionState.value = ds.timeFlow.q()
            // Both launches come before the collect below, because that collect keeps this call
            // suspended while the update flow runs.
            launch { ContainerSubscriber(container).invoke() }
            launch { ConcurrentRunner(container).invoke() }
            // App-state updates are passed through the flow operators and handed to SessionAction.
            SuspendDispatcher(container.appState().updates, container, 2)
                .n()
                .v(SearchQueryFlow(null, container, 1))
                .m(400L)
                .collect(SessionAction(container, 2))
        }
}
