package app.home

import com.fenvadex.app.model.SafetyPlan
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The safety plan screen's state flow: each stored plan, loaded. */
class MappedFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(transform(value)) }
    }

    private fun transform(value: Any?): Any? = when (kind) {
        else -> SafetyPlanUiState(false, value as SafetyPlan)
    }
}
