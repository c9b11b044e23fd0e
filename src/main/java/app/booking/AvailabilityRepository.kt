/*
 * Builds an open availability request covering the next 28 days for the client's current
 * practitioner and care episode. It then writes the request into one fixed document, registers the
 * write with the tracker and awaits it. Constructing the repository registers the collection's
 * mapper with ClientRepository.
 */
package app.booking

import app.assessment.Clock
import app.clientdata.ClientRepository
import com.google.firebase.firestore.SetOptions
import com.fenvadex.app.model.AvailabilityRequest
import javax.inject.Inject
import kotlinx.coroutines.tasks.await

class AvailabilityRepository @Inject constructor(
    private val clients: ClientRepository,
    private val clock: Clock
) {
    init {
        clients.registerCollection("availabilityRequests") { it.toObject(AvailabilityRequest::class.java)?.copy(id = it.id) }
    }

    suspend fun requestAvailability() {
        val assignment = clients.assignment()
        val now = clock.nowMillis()
        // 28 × 24 × 60 × 60 × 1000 = 2,419,200,000 ms, so horizonEnd is 28 days after createdAt.
        val request = AvailabilityRequest(
            id = "current",
            createdAt = now,
            horizonEnd = now + 28L * 24 * 60 * 60 * 1000,
            status = "OPEN",
            practitionerId = assignment.practitionerId,
            careEpisodeId = assignment.careEpisodeId
        )
        val task = requireNotNull(clients.clientDocument("availabilityRequests", "current"))
            .set(request, SetOptions.merge())
        clients.writeTracker.track(task)
        task.await()
    }
}
