// Stand-in glue: a real ProducerScope (callbackFlow's scope) under the shortened producer names, trySend as h.
package standin.kt

import kotlinx.coroutines.channels.ProducerScope

class ProducerView(private val scope: ProducerScope<Any?>) : w5.u_2, ProducerScope<Any?> by scope {
    override fun h(value: Any?): Boolean = scope.trySend(value).isSuccess
}

/** A callbackFlow's scope under the names channels.ResultSink and MutableResultSink: send is its trySend. */
class ProducerSink(private val scope: ProducerScope<*>) : channels.MutableResultSink {
    @Suppress("UNCHECKED_CAST")
    override fun send(value: Any?): Boolean = (scope as ProducerScope<Any?>).trySend(value).isSuccess
}
