package app.home

import kotlinx.coroutines.CoroutineScope

/** The tools list's share switch: shares (or unshares) the tool entry [entryId] with the practitioner. */
class LoadToolEntryJob(
    private val owner: ToolsViewModel,
    private val entryId: String,
    private val shared: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.container.toolEntryRepository()
        val entry = repository.findEntry(entryId) ?: return
        repository.setShared(entry, shared, null)
    }
}
