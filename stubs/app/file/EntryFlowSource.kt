// Stand-in for DataStore's OkioReadScope, merged into the app as app.file.EntryFlowSource: reads its file through the entry serializer until closed.
package app.file

import fileio.FileTarget
import fileio.ScopeHolder
import okio.buffer
import okio.source
import storage.EntrySerializer
import java.io.Closeable
import java.util.concurrent.atomic.AtomicBoolean

open class EntryFlowSource(val scope: ScopeHolder, val file: FileTarget) : Closeable {
    /** DataStore's closed flag: its value is set once the scope is closed. */
    val closeState: Lazy<AtomicBoolean> = lazyOf(AtomicBoolean(false))

    /** Only a write scope writes. */
    open suspend fun writeFile(value: Any?): Unit = throw UnsupportedOperationException("This scope only reads.")

    override fun close() = closeState.value.set(true)

    companion object {
        /** What the file holds; null while there is no file. */
        @JvmStatic
        suspend fun read(source: EntryFlowSource): Any? {
            check(!source.closeState.value.get()) { "This scope has already been closed." }
            val target = source.file.toFile()
            return if (target.exists()) target.source().buffer().use { EntrySerializer.readFrom(it) } else null
        }
    }
}
