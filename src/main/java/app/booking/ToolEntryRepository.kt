/*
 * Stores a client's tool entries as JSON payloads through ClientRepository and exposes them as
 * sorted flows. Entries can be marked shared with the client's current practitioner assignment.
 */
package app.booking

import app.assessment.Clock
import app.assessment.JsonCodec
import app.clientdata.ClientRepository
import app.firestore.setTracked
import com.fenvadex.app.model.ToolEntry
import com.fenvadex.app.model.ToolType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import java.util.UUID

class ToolEntryRepository(
    private val clients: ClientRepository,
    private val clock: Clock,
) {
    private val entriesFlow = clients.observeDocuments("toolEntries") { it.toObject(ToolEntry::class.java) }.map { entries -> entries.filterNotNull() }
    /**
     * Sorting newest first before distinctBy keeps the newest entry for each id.
     */
    val activeEntries = entriesFlow.map { entries -> entries.sortedByDescending { it.at } }.map { entries -> entries.distinctBy { it.id } }
    val archivedEntries = clients.observeSnapshots("toolEntries", false).map { snapshot -> snapshot.toObjects(ToolEntry::class.java) }.map { entries -> entries.sortedByDescending { it.at } }

    /**
     * The timestamp and the day both come from a single clock reading, so they agree. New entries
     * start unshared, and the id is returned whether or not a document reference was available.
     */
    suspend fun <T> createEntry(type: ToolType, value: T, serializer: KSerializer<T>, title: String?): String {
        val createdAtMillis = clock.now()
        val id = UUID.randomUUID().toString()
        clients.document("toolEntries", id)?.let { ref ->
            ref.setTracked(
                ToolEntry(id, type, createdAtMillis, clock.dayOf(createdAtMillis), title.orEmpty(), JsonCodec.json.encodeToString(serializer, value), false, null, null),
                clients.sync,
            )
        }
        return id
    }

    // Sharing stamps the entry with the current assignment; unsharing clears it.
    suspend fun setShared(
        entry: ToolEntry,
        shared: Boolean,
        expectedOwner: Pair<String?, String?>?,
    ) {
        // The assignment is read only when sharing. When expectedOwner is given, its practitioner
        // and episode pair must match the assignment, or check throws. Unsharing writes null for
        // both ids.
        val assignment = if (shared) clients.assignment() else null
        if (shared && expectedOwner != null) {
            check(Pair(assignment?.practitionerId, assignment?.careEpisodeId) == expectedOwner) { "Your practitioner changed. Reopen this entry before sharing." }
        }
        clients.document("toolEntries", entry.id)?.let { ref ->
            ref.setTracked(
                entry.copy(sharedWithPractitioner = shared, sharedPractitionerId = assignment?.practitionerId, sharedCareEpisodeId = assignment?.careEpisodeId),
                clients.sync,
            )
        }
    }

    companion object {
        // Null when the stored payload does not decode with the given serializer.
        @JvmStatic
        fun <T> loadPayload(entry: ToolEntry, serializer: KSerializer<T>): T? =
            runCatching { JsonCodec.json.decodeFromString(serializer, entry.payloadJson) }.getOrNull()
    }

    /**
     * This suspends until activeEntries emits its first list, and returns null when no entry has
     * the given id.
     */
    suspend fun findEntry(entryId: String?) = activeEntries.first().firstOrNull { it.id == entryId }
}
