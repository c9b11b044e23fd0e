/*
 * Derives check-in flows from one observed moodLogs collection sorted newest first, and writes new
 * or edited check-ins through the shared write tracker. editCheckIn reads the latest emission of
 * that same sorted list, so an id absent from that emission fails.
 */
package app.booking

import app.assessment.Clock
import app.clientdata.ClientRepository
import app.clientdata.CollectionState
import kotlinx.coroutines.flow.Flow
import app.firestore.setTracked
import com.fenvadex.app.model.Mood
import com.fenvadex.app.model.MoodLog
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class MoodRepository @Inject constructor(
    private val clients: ClientRepository,
    val clock: Clock
) {
    /**
     * Null mappings are dropped and entries are sorted by their at time, descending; mood,
     * logFlow, summary and editCheckIn all build on this flow.
     */
    private val logs = clients.observeDocuments("moodLogs") { it.toObject(MoodLog::class.java)?.copy(id = it.id) }
        .map { items -> items.filterNotNull().sortedByDescending { it.at } }

    val mood = logs.map { items -> items.take(10) }
    val logFlow = logs

    /** The check-ins newest first, with whether they are still loading or failed to load (the check-ins screen's list). */
    @JvmField val items: Flow<CollectionState<MoodLog>> = clients.observeClient("moodLogs") { it.toObject(MoodLog::class.java)?.copy(id = it.id) }
        .map { state -> CollectionState(state.items.filterNotNull().sortedByDescending { it.at }, state.status) }
    /**
     * Keeps the newest 11 entries, one more than mood.
     */
    val summary = logs.map { items -> items.take(11) }

    fun addCheckIn(
        mood: Mood,
        emotions: List<String>,
        tags: List<String>,
        note: String?
    ): String {
        // now feeds both the at timestamp and the formatted localDate, so the two always describe
        // the same moment.
        val now = clock.nowMillis()
        val id = UUID.randomUUID().toString()
        // A null client document throws, so no id is returned for a check-in that was never
        // written.
        clients.clientDocument("moodLogs", id)?.setTracked(
            MoodLog(
                id = id,
                at = now,
                localDate = clock.formatDate(now),
                rating = mood.rating,
                emotions = emotions,
                tags = tags,
                note = note?.ifBlank { null }
            ),
            clients.writeTracker
        ) ?: throw IllegalStateException("Check-in storage is unavailable")
        return id
    }

    suspend fun editCheckIn(
        id: String,
        mood: Mood?,
        emotions: ArrayList<String>?,
        tags: ArrayList<String>?,
        note: String?
    ) {
        val current = logs.first()
            .firstOrNull { item -> item.id == id }
            ?: throw IllegalStateException("This check-in is no longer available")
        clients.clientDocument("moodLogs", id)?.setTracked(
            current.copy(
                rating = mood?.rating ?: current.rating,
                emotions = emotions ?: current.emotions,
                tags = tags ?: current.tags,
                note = if (note == null) current.note else note.ifBlank { null }
            ),
            clients.writeTracker
        ) ?: throw IllegalStateException("Check-in storage is unavailable")
    }
}
