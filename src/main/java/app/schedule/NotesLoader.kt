/*
 * Fetches one page for the current level and stores it in the review state flow, keyed by that
 * level. On success, the fetched rows are de-duplicated by an id field that depends on the level
 * and saved with the page's cursor and note. Other failures write a placeholder page, but
 * cancellation is rethrown untouched. Both writes use a compareAndSet retry loop, so a concurrent
 * update to the flow is not overwritten.
 */
package app.schedule

import app.json.JsonUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class NotesLoader(
    private val loader: PracticeReviewViewModel,
    private val source: String,
    private val params: LinkedHashMap<String, Any?>,
    private val current: PracticeReviewState,
    private val isClientView: Boolean
) {
    suspend operator fun invoke() {
        val level = current.level
        val target = loader.stateFlow
        try {
            val page = loader.repository.fetch(source, params)
            // Stops here if the coroutine was cancelled during the fetch, so no state is written.
            currentCoroutineContext().ensureActive()
            val extractKey = when (level) {
                SyncRole.PRACTITIONERS -> "practitioners"
                SyncRole.CLIENTS -> "clients"
                else -> "notes"
            }
            // In client view the new rows extend the current page's rows; otherwise they replace
            // them.
            val existing = if (isClientView) current.currentPage().rows else emptyList<Any?>()
            val rows = (existing + JsonUtils.extractList(extractKey, page))
            val idKey = when (level) {
                SyncRole.PRACTITIONERS -> "uid"
                SyncRole.CLIENTS -> "clientId"
                else -> "sessionId"
            }
            while (true) {
                val old = target.value as PracticeReviewState
                val note = page["note"] as? Map<*, *>
                // distinctBy keeps the first occurrence, so an existing row wins over a fetched
                // row with the same id.
                val unique = rows.distinctBy { item -> JsonUtils.key(idKey, item) }
                val merged = PracticePage(
                    unique,
                    page["cursor"] as? String,
                    loader.clock() as Long,
                    loader.clock() as Long,
                    false, false, null
                )
                val next = old.copy(pages = old.pages + (level to merged), note = note)
                // On a lost race the loop rereads the state and rebuilds the page.
                if (target.compareAndSet(old, next)) {
                    break
                }
            }
        } catch (failure: CancellationException) {
            throw failure
        } catch (_: Exception) {
            // On failure the notes page is dropped and this level gets an empty page
            while (true) {
                val old = target.value as PracticeReviewState
                val pages = (old.pages - SyncRole.NOTES)
                val properPages = when (pages.size) {
                    0 -> emptyMap()
                    1 -> pages.toMap()
                    else -> pages
                }
                val pagePlaceholder = PracticePage(null, null, null, null, 63)
                val next = old.copy(pages = properPages + (level to pagePlaceholder), note = null)
                if (target.compareAndSet(old, next)) {
                    break
                }
            }
        }
    }
}
