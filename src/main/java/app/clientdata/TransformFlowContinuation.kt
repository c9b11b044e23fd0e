package app.clientdata

import app.ui2.MultiDispatchFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

/** Emits the value built for the scope, then suspends until cancelled. */
class TransformFlowContinuation(
    private val flow: FlowCollector<Any?>,
    private val factory: MultiDispatchFunction,
    private val argument: Any?,
) {

    suspend fun run(it: CoroutineScope) {
        flow.emit(ScopedValue(factory.invoke(argument, it), it))
        // Never returns normally; this call ends only by throwing CancellationException.
        awaitCancellation()
    }
}
