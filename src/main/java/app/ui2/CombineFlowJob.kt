/*
 * Combines the container's primary and secondary source flows through a BookingLoader transform
 * and writes each resulting UiState into the produce-state scope. Collection suspends until both
 * flows complete or the caller is cancelled.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import app.session.AppContainer
import kotlinx.coroutines.flow.combine

internal class CombineFlowJob(
    val owner: AppContainer,
) {
    suspend operator fun invoke(scope: ProduceStateScope<UiState?>) {
        val container = owner
        val syncFlow1 = container.sources().primary
        val syncFlow2 = container.sources().secondary
        // The cast lets BookingLoader serve as combine's two-argument suspending transform.
        val transform = BookingLoader(3, 0, null) as suspend (Any?, Any?) -> UiState
        val setter = MutableStateSetter(scope, 0)
        // Each combined value is written into the produced state
        combine(syncFlow1, syncFlow2, transform).collect(setter)
    }
}
