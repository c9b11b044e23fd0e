package app.clientdata

import com.google.firebase.firestore.EventListener
import kotlinx.coroutines.channels.ProducerScope
import standin.kt.ProducerSink

/** [ResultCallback] as the listener jobs call it: its class ids the other way round (0 a query, 1 a document), sending into the flow's [scope]. */
@Suppress("UNCHECKED_CAST")
internal fun <T> TaskResultCallback(reads: ReadTracker, key: String, scope: ProducerScope<*>, filterStale: Boolean, id: Int): EventListener<T> =
    ResultCallback(reads, key, ProducerSink(scope), filterStale, 1 - id) as EventListener<T>
