/*
 * Under the store's lock, deletes the directory named by hashing dirName, throws if deletion
 * reports failure, then adds one to the store's version value even when no directory existed.
 */
package app.clientdata

import java.io.File
import kotlinx.coroutines.sync.withLock

class ClearDraftsJob(
    private val cache: JournalDraftStore,
    private val dirName: String,
) {
    suspend fun run() {
        cache.lock.withLock {
            require(dirName.isNotBlank())
            val dir = File(cache.directory, JournalDraftStore.hashName(dirName))
            if (dir.exists()) {
                val success = dir.deleteRecursively()
                check(success) { "Local drafts could not be deleted" }
            }
            cache.versionState.value = (cache.versionState.value as Long) + 1
        }
    }
}
