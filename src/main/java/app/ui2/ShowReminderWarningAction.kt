package app.ui2

import app.ui.AppUi
import kotlinx.coroutines.CoroutineScope

/** fetchSession's job: reads the session and opens the booking sheet to move it, showing when it is now. */
class ShowReminderWarningAction(
    private val owner: PlannerViewModel,
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = owner.repository.getSession(sessionId)
        val whenDisplay = session?.let { AppUi.date(it.startAt, owner.clock.zone(), "EEE d MMM, h:mm a") }
        owner.reschedule(RescheduleIntent(sessionId), whenDisplay)
    }
}
