// Compose stand-in: the collecting block of collectAsState, written in Kotlin for its suspend collect.
package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun collectInto(flow: Flow<Any?>, state: StateCell): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
