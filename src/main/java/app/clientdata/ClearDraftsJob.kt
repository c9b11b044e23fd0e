package app.clientdata

import java.io.File
import kotlinx.coroutines.sync.withLock

class ClearDraftsJob(
    private val cache: JournalDraftStore,
    private val dirName: String,
) {
    suspend fun run() {
        cache.mutex.withLock {
            require(dirName.isNotBlank())
            val dir = File(cache.directory, cache.hashName(dirName))
            if (dir.exists()) {
                val success = dir.deleteRecursively()
                check(success) { "Local drafts could not be deleted" }
            }
            cache.version.value += 1
        }
    }
}
