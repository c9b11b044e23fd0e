/*
 * Suspend function object that stores one grounding exercise through the owner's tool entry
 * repository, tagged as a grounding tool and keyed by the session id.
 */
package app.home

import app.assessment.Grounding
import com.fenvadex.app.model.ToolType

internal class GroundingToolSubmit(
    private val owner: OneShotViewModel,
    private val request: Grounding,
    private val sessionId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.container.toolEntryRepository.createEntry(
            ToolType.GROUNDING,
            request,
            Grounding.serializer(),
            sessionId,
        )
    }
}
