package app.clientdata

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A network fetch run on the IO dispatcher; kind 2 reads the release manifest. */
class SyncTask(private val kind: Int, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> ReleaseFetcher().fetch()
        else -> throw IllegalArgumentException("Unknown sync task $kind")
    }
}
