/*
 * Suspend function object that stores one breathing session through the owner's tool entry
 * repository, tagged as a breathing tool and keyed by the given session id.
 */
package app.home

import app.assessment.BreathingSession
import com.fenvadex.app.model.ToolType

internal class BreathingToolSubmit(
    private val owner: OneShotViewModel,
    private val request: BreathingSession,
    private val sessionId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.container.toolEntryRepository.createEntry(
            ToolType.BREATHING,
            request,
            BreathingSession.serializer(),
            sessionId,
        )
    }
}
