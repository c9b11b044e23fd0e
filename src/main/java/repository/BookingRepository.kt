package repository

import app.booking.PlanRepository
import app.booking.SessionBookingClient
import app.clientdata.ClientRepository
import app.tracking.TrackedFlow
import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionStatus
import kotlinx.coroutines.flow.map

/** The client's booked sessions (clients/{uid}/sessions), upcoming first, and booking through the server. */
class BookingRepository(
    private val clients: ClientRepository,
    private val bookingClient: SessionBookingClient,
) : PlanRepository {
    @JvmField
    val flow: TrackedFlow<List<Session>> = TrackedFlow(
        clients.observeDocuments("sessions") { it.toObject(Session::class.java)?.copy(id = it.id) }
            .map { sessions ->
                sessions.filterNotNull()
                    .filter { it.status == SessionStatus.SCHEDULED }
                    .sortedBy { it.startAt }
            }
    )
}
