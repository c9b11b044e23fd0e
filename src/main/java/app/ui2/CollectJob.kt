/*
 * Forwards each value of the view model's eventFlow into a RouteCollector over the planner view
 * model, suspending while collection runs.
 */
package app.ui2

import app.common.RouteCollector
import app.home.PracticeViewModel

internal class CollectJob(
    val repository: PracticeViewModel,
    val sink: PlannerViewModel,
) {
    suspend operator fun invoke() {
        val source = repository.eventFlow
        val action = RouteCollector(sink, 1)
        source.collect(action)
    }
}
