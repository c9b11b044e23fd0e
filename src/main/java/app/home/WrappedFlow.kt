package app.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of one value (flowOf(value)); the callers build it as WrappedFlow(null, 3) for "no source yet". */
class WrappedFlow<T>(private val value: T, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        collector.emit(value)
    }
}
