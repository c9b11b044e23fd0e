/*
 * Coroutine body that saves the client ID with its correlation ID through the container's read
 * repository.
 */
package app.schedule

import app.booking.ReadRepository
import kotlinx.coroutines.CoroutineScope

class RequestSuspendLambda(
    val `$this_sync`: ClientSyncContext,
    val `$clientId`: String,
    val `$correlationId`: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Failures are captured and dropped.
        scope.runCatching {
            // A failed cast to ReadRepository is also caught, not thrown.
            val readRepository = `$this_sync`.container.readRepository as ReadRepository
            readRepository.save(`$clientId`, `$correlationId`)
        }
    }
}
