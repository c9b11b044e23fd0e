/*
 * Combines the setting and time-setting flows, with ComposeFlowFunction(3) as the transform, and
 * collects each result with SessionAction(container, 1). Nothing is emitted until both flows have
 * produced a value.
 */
package app.session

import kotlinx.coroutines.flow.combine

class ConcurrentRunner(private val container: AppContainer) {
    suspend operator fun invoke() {
            val ds = container.dataStore
            combine(
                ds.settingFlow,
                ds.timeSettingFlow,
                ComposeFlowFunction(3),
            ).collect(SessionAction(container, 1))
        }
}
