package app.home

import app.booking.MoodTrack
import app.tracking.MeasureKind
import app.session.AppContainer
import com.fenvadex.app.model.JournalEntry
import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionNote
import com.fenvadex.app.model.ToolEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** What the search screen looks through: the client's journal entries, sessions (with their notes) and tool entries. */
internal class SearchSources(private val owner: AppContainer) {
    val journal: Flow<List<JournalEntry>> = owner.journalRepository().entryList.map { it.items }
    val sessions: Flow<Pair<List<Session>, Map<String, SessionNote>>> =
        combine(owner.scheduleRepository().sessionsStore, owner.scheduleRepository().sessionNotesStore) { s, n -> s to n }
    val tools: Flow<List<ToolEntry>> = owner.toolEntryRepository().activeEntries

    /** The hits for [query] (case-insensitive), newest first. */
    fun query(
        query: String,
        journal: List<JournalEntry>,
        sessions: Pair<List<Session>, Map<String, SessionNote>>,
        tools: List<ToolEntry>,
    ): List<MoodTrack> {
        val hits = ArrayList<MoodTrack>()
        for (entry in journal) {
            val text = listOf(entry.title.orEmpty(), entry.body, entry.tags.joinToString(" ")).firstOrNull { it.contains(query, true) } ?: continue
            hits += hit(MeasureKind.JOURNAL, entry.id, entry.title?.takeIf(String::isNotBlank) ?: entry.body.take(60), "Journal", text, query, entry.at)
        }
        val (sessionList, notes) = sessions
        for (session in sessionList) {
            val note = notes[session.id]
            val text = listOf(session.title, session.focus.orEmpty(), session.practitionerName, note?.body.orEmpty(), note?.reflection.orEmpty())
                .firstOrNull { it.contains(query, true) } ?: continue
            hits += hit(MeasureKind.SESSION, session.id, session.title, "Session", text, query, session.startAt)
        }
        for (entry in tools) {
            if (!entry.summary.contains(query, true)) continue
            hits += hit(MeasureKind.TOOL, entry.id, entry.summary, "Tool", entry.summary, query, entry.at)
        }
        return hits.sortedByDescending { it.timestamp }
    }

    private fun hit(kind: MeasureKind, id: String, title: String, label: String, text: String, query: String, at: Long): MoodTrack =
        MoodTrack(kind, id, title, label + " · " + owner.clock.formatDate(at), snippet(text, query), at)

    /** Up to 40 characters either side of the first match. */
    private fun snippet(text: String, query: String): String {
        val at = text.indexOf(query, ignoreCase = true).coerceAtLeast(0)
        val from = (at - 40).coerceAtLeast(0)
        val to = (at + query.length + 40).coerceAtMost(text.length)
        return (if (from > 0) "…" else "") + text.substring(from, to) + (if (to < text.length) "…" else "")
    }
}
