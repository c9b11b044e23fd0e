package app.ui2

import kotlinx.coroutines.CoroutineScope

/** Keeps the id of the calendar event the person added for session [sessionId] on the session (calendarEventId). */
class AddCalendarEventAction(
    private val owner: PlannerViewModel,
    private val sessionId: String,
    private val eventId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val clients = owner.container.clientRepository()
        val task = clients.getClientDocument("sessions", sessionId)?.update("calendarEventId", eventId) ?: return
        clients.sync.trackWrite(task)
    }
}
