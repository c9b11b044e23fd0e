/*
 * Adapts values passing through a flow for a downstream collector, with mode choosing the
 * conversion. The modes parse a snapshot together with its load state, parse a bare snapshot, drop
 * loading states, extract items, or sort a list.
 */
package app.booking

import app.assessment.SortComparator
import app.clientdata.CollectionState
import app.clientdata.LoadState
import com.google.firebase.firestore.QuerySnapshot
import com.fenvadex.app.model.ToolEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ToolEntryCollector(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {

    /**
     * The source flow is accepted but not stored; only downstream and mode are kept.
     */
    constructor(downstream: FlowCollector<Any?>, source: Flow<*>, mode: Int) : this(downstream, mode)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Entries that fail to parse are dropped and mark the state as failed.
                val state = value as Pair<QuerySnapshot?, LoadState>
                val snap = state.first
                val status = state.second
                // A null snapshot counts as no documents, so the emitted state holds an empty list
                // with the incoming status.
                val docs = snap?.documents ?: emptyList()
                val parsed = docs.mapNotNull { doc ->
                    runCatching { doc.toObject(ToolEntry::class.java) }.getOrNull()
                }
                downstream.emit(
                    CollectionState(
                        parsed,
                        if (parsed.size != docs.size) LoadState.FAILED else status,
                    ),
                )
            }
            1 -> {
                val snap = value as QuerySnapshot?
                val docs = snap?.documents ?: emptyList()
                val parsed = docs.mapNotNull { doc ->
                    runCatching { doc.toObject(ToolEntry::class.java) }.getOrNull()
                }
                // Unlike mode 0, this mode drops parse failures without any status signal.
                downstream.emit(parsed)
            }
            2 -> {
                // Skip states that are still loading.
                if ((value as CollectionState<*>).status != LoadState.LOADING) {
                    downstream.emit(value)
                }
            }
            3 -> {
                downstream.emit((value as CollectionState<*>).items)
            }
            else -> {
                // Any mode other than 0 to 3 treats the value as a list and emits a sorted copy.
                downstream.emit((value as List<Any?>).sortedWith(SortComparator(14)))
            }
        }
    }
}
