/*
 * Stores one thought record through the owner's tool entry repository as a thought-record tool
 * entry.
 */
package app.home

import app.assessment.ThoughtRecord
import com.fenvadex.app.model.ToolType

internal class ThoughtRecordSubmit(
    private val owner: OneShotViewModel,
    private val request: ThoughtRecord,
) : suspend () -> Unit {
    /**
     * The third constructor argument is ignored.
     */
    constructor(owner: OneShotViewModel, request: ThoughtRecord, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner, request)

    override suspend fun invoke() {
        // The last argument is the automatic thought, or the situation when that thought is blank;
        // for example, a whitespace-only thought falls back to the situation text.
        owner.container.toolEntryRepository.createEntry(
            ToolType.THOUGHT_RECORD,
            request,
            ThoughtRecord.serializer(),
            request.automaticThought.ifBlank { request.situation },
        )
    }
}
