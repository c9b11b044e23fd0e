/*
 * Serializes a value into the target file through a buffered writer layered over a random-access
 * sink.
 */
package app.file

import fileio.BufferedSinkWriter
import fileio.FileTarget
import fileio.RandomAccessSink
import fileio.ScopeHolder
import java.io.RandomAccessFile
import java.util.concurrent.atomic.AtomicBoolean
import storage.EntrySerializer

class FileWriteCoroutine(scope: ScopeHolder, file: FileTarget) : EntryFlowSource(scope, file) {

    override suspend fun writeFile(value: Any?) {
        // A set close flag aborts the write before the file is opened.
        if ((closeState.value as AtomicBoolean).get()) throw IllegalStateException("This scope has already been closed.")
        RandomAccessSink(true, RandomAccessFile(file.toFile(), "rw")).use { ranke ->
            BufferedSinkWriter(RandomAccessSink.openSink(ranke)).use { sink ->
                EntrySerializer.writeTo(value, sink)
                // Flush the buffer first, then the underlying sink, so the serialized bytes reach
                // the file before use closes both.
                sink.buffer.flush()
                ranke.flush()
            }
        }
    }
}
