/*
 * Reads and writes the signed-in client's journal entries through the client repository. Three
 * flows observe the journalEntries collection, and loadEntry reads one entry from the cache or the
 * server. saveEntry builds on loadEntry: it reloads the stored entry, fetches the practitioner
 * assignment when sharing needs it, checks that assignment against what the caller expected, and
 * writes the merged entry with the repository's sync mode.
 */
package app.booking

import app.assessment.Clock
import app.assessment.Prompt
import app.assessment.Prompts
import app.clientdata.ClientRepository
import app.clientdata.CollectionState
import com.google.firebase.firestore.Source
import com.fenvadex.app.model.JournalEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import store.DocumentWriter
import java.util.UUID
import java.util.concurrent.CancellationException

class JournalRepository(
    private val clients: ClientRepository,
    private val clock: Clock,
) {
    val entryStream = clients.observeClient<JournalEntry?>("journalEntries") { it.toObjectOrNull<JournalEntry>() }

    /**
     * Items that failed to parse arrive as null from entryStream and are dropped here, while the
     * load status passes through unchanged.
     */
    val entryList: Flow<CollectionState<JournalEntry>> = entryStream.map { state ->
        CollectionState(
            state.items.filterNotNull(),
            state.status,
        )
    }

    /** The entries, under the name ProfileViewModel reads. */
    @JvmField val entriesFlow: Flow<CollectionState<JournalEntry>> = entryList

    val entryFlow: Flow<CollectionState<JournalEntry>> =
        clients.observeState<JournalEntry>(
            collection = "journalEntries",
            includeSnapshotPending = false,
        )

    suspend fun loadEntry(entryId: String): JournalEntry? {
        val ref = requireNotNull(clients.getClientDocument("journalEntries", entryId))
        // Try the local cache first and fall back to the server.
        val cached = try {
            ref.get(Source.CACHE).await()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that only read failures, not coroutine cancellation,
            // fall through to the server read.
            throw e
        } catch (_: Exception) {
            null
        }
        if (cached != null && cached.exists()) {
            return cached.toObject(JournalEntry::class.java)
        }
        // Reached on a cache error, a cache miss or a cached document that does not exist; a
        // missing server document gives null.
        return ref.get(Source.SERVER).await().toObject(JournalEntry::class.java)
    }

    // Picks a prompt by the current epoch day, cycling through the list.
    fun todaysPrompt(): Prompt {
        val prompts = Prompts.allPrompts
        // mod keeps the index non-negative; with 7 prompts, epoch day 19000 gives 19000 mod 7 = 2,
        // the third prompt.
        return prompts[clock.today().toEpochDay().mod(prompts.size.toLong()).toInt()]
    }

    suspend fun saveEntry(
        existingId: String?,
        title: String?,
        text: String,
        tags: ArrayList<String>,
        mood: String?,
        place: String?,
        shareWithPractitioner: Boolean,
        isNew: Boolean,
        confirmAssignmentChanged: Boolean,
        expectedAssignment: Pair<String, String>?,
    ): String {
        require(text.isNotBlank()) { "Write an entry before saving." }
        val now = clock.nowMillis()
        val current = if (isNew) {
            null
        } else {
            // A load slower than 10 seconds throws a timeout, and a null existingId leaves current
            // null, so the entry is saved as new.
            existingId?.let { withTimeout(10000L) { loadEntry(it) } }
        }

        // The assignment is fetched only when sharing an entry that is new, not yet shared, or
        // whose assignment change was confirmed; otherwise the stored shared ids are reused below.
        val assignment = if (shareWithPractitioner && (current == null || !current.sharedWithPractitioner || confirmAssignmentChanged)) {
            clients.fetchAssignment()
        } else {
            null
        }

        // The check runs only when both values exist, and it compares practitioner and care
        // episode ids as one pair.
        if (assignment != null && expectedAssignment != null &&
            Pair(assignment.practitionerId, assignment.careEpisodeId) != expectedAssignment
        ) {
            throw IllegalStateException("Your practitioner changed. Reopen the entry before sharing.")
        }

        // Id, creation time and local date come from the stored entry when there is one, so edits
        // keep them; a blank title is stored as null.
        val entry = JournalEntry(
            id = current?.id ?: existingId ?: UUID.randomUUID().toString(),
            at = current?.at ?: now,
            localDate = current?.localDate ?: clock.formatDate(now),
            title = title?.takeIf { it.isNotBlank() },
            body = text.trim(),
            tags = tags,
            promptId = mood,
            linkedSessionId = place,
            sharedWithPractitioner = shareWithPractitioner,
            sharedPractitionerId = if (shareWithPractitioner) assignment?.practitionerId ?: current?.sharedPractitionerId else null,
            sharedCareEpisodeId = if (shareWithPractitioner) assignment?.careEpisodeId ?: current?.sharedCareEpisodeId else null,
            updatedAt = now,
        )

        val ref = requireNotNull(clients.getClientDocument("journalEntries", entry.id)) { "Sign in before saving" }
        DocumentWriter.write(ref, entry, clients.sync)
        return entry.id
    }
}
