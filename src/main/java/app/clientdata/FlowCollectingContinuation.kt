package app.clientdata

import kotlinx.coroutines.flow.FlowCollector

/** Emits a single null value into the collector. */
class FlowCollectingContinuation {

    /**
     * Emits exactly one null and then returns, completing the collection.
     */
    suspend fun run(flow: FlowCollector<Any?>) {
        flow.emit(null)
    }
}
