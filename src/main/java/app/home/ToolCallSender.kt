package app.home

import app.assessment.ValuesSort
import com.fenvadex.app.model.ToolType

private suspend fun OneShotViewModel.sendToolCall(call: ValuesSort) {
    container.toolEntryRepository().createEntry(
        type = ToolType.VALUES,
        result = call,
        resultSerializer = ValuesSort.serializer(),
        summary = call.chosen.joinToString(", "),
    )
}
