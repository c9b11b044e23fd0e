package app.home

import app.assessment.WorryTree
import com.fenvadex.app.model.ToolType
import kotlinx.serialization.KSerializer
import kotlin.coroutines.Continuation

/** Saves a finished worry tree as a tool entry titled by the worry. */
class WorryTreeSubmit(
    private val owner: OneShotViewModel,
    private val request: WorryTree,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        owner.container.toolEntryRepository().createEntry(
            ToolType.WORRY_TREE,
            request,
            WorryTree.Companion.serializer() as KSerializer<WorryTree>,
            request.worry,
        )
    }
}
