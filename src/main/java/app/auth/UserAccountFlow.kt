package app.auth

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** Collector that keeps the latest upstream value in [latest] and passes it on only while [open] is true. */
class UserAccountFlow(
    private val latest: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val open: StateFlow<Boolean>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        latest.element = value
        if (open.value) {
            downstream.emit(value)
        }
    }
}
