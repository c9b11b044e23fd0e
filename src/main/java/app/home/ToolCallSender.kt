/*
 * Stores a values-sort result as a values-type tool entry, run as a suspending job.
 */
package app.home

import app.assessment.ValuesSort
import com.fenvadex.app.model.ToolType

/**
 * The title joins the chosen values, so ["a", "b"] becomes "a, b".
 */
private suspend fun OneShotViewModel.sendToolCall(call: ValuesSort) {
    container.toolEntryRepository().createEntry(
        type = ToolType.VALUES,
        value = call,
        serializer = ValuesSort.serializer(),
        title = call.chosen.joinToString(", "),
    )
}

/** The values exercise's save job: stores the sort as a tool entry. */
class ToolCallSender(
    private val owner: OneShotViewModel,
    private val call: ValuesSort,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    /**
     * Each call stores a new entry.
     */
    override suspend fun invoke() = owner.sendToolCall(call)
}
