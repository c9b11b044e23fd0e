// Stand-in for DataStore's OkioStorageConnection, merged into the app as app.file.StorageConnection: runs read and write blocks on scopes over one file, one write at a time.
package app.file

import fileio.FileTarget
import fileio.ScopeHolder
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StorageConnection(private val fileSystem: ScopeHolder, private val file: FileTarget) {
    private val transactionMutex = Mutex()

    suspend fun readData(block: suspend (EntryFlowSource, Boolean) -> Any?): Any? {
        val locked = transactionMutex.tryLock()
        try {
            return EntryFlowSource(fileSystem, file).use { block(it, locked) }
        } finally {
            if (locked) transactionMutex.unlock()
        }
    }

    suspend fun writeData(block: suspend (EntryFlowSource) -> Unit) = transactionMutex.withLock {
        FileWriteCoroutine(fileSystem, file).use { block(it) }
    }
}
