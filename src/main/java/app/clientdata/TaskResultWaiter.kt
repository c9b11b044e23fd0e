package app.clientdata

import kotlinx.coroutines.tasks.await

/** Fetches the source's Task and suspends until its result is available. */
class TaskResultWaiter(private val source: M3.b_2) {
    /**
     * If the Task is cancelled, await throws CancellationException instead of returning.
     */
    suspend fun await() = source.c().await()
}
