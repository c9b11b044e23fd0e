// Stand-in glue: a real ProducerScope (callbackFlow's scope) under the shortened producer names, trySend as h.
package standin.kt

import kotlinx.coroutines.channels.ProducerScope

class ProducerView(private val scope: ProducerScope<Any?>) : w5.u_2, ProducerScope<Any?> by scope {
    override fun h(value: Any?): Boolean = scope.trySend(value).isSuccess
}

/** trySend from Java (its real name is mangled). */
fun offer(channel: kotlinx.coroutines.channels.SendChannel<Any?>, value: Any?): Boolean = channel.trySend(value).isSuccess
