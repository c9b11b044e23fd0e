package notes

import app.booking.SchedulingRepository
import app.clientdata.ClientRepository
import app.session.AppContainer

/** One client's sessions and notes, read as their practitioner. */
class NoteStore(container: AppContainer, clientId: String) {
    @JvmField
    val clients = ClientRepository(
        container.firestore(), clientId, container.writeTracker, container.readTracker, true,
        { container.session.userId() }, container.scope,
    )

    val sessionRepository: SchedulingRepository by lazy {
        SchedulingRepository(clients, container.balanceRepository(), container.clock, container.sessionBookingClient())
    }

    val repository: Any get() = sessionRepository
}
