package app.home

import app.assessment.WorryTree
import com.fenvadex.app.model.ToolType

/** Stores [worry] as a [ToolType.WORRY_TREE] tool entry, titled with the worry text. */
fun OneShotViewModel.saveWorryTree(worry: WorryTree) {
    ownerAction {
        // The serializer lets the repository encode the WorryTree value.
        container.toolEntryRepository().createEntry(
            type = ToolType.WORRY_TREE,
            value = worry,
            serializer = WorryTree.serializer(),
            title = worry.worry,
        )
    }
}
