// Stand-in for okio's JvmFileHandle under the name fileio.RandomAccessSink: an okio FileHandle over a RandomAccessFile.
package fileio

import okio.FileHandle
import okio.Sink
import java.io.RandomAccessFile

class RandomAccessSink(readWrite: Boolean, private val file: RandomAccessFile) : FileHandle(readWrite), files.RandomAccessSink {
    override fun protectedRead(fileOffset: Long, array: ByteArray, arrayOffset: Int, byteCount: Int): Int {
        file.seek(fileOffset)
        var read = 0
        while (read < byteCount) {
            val n = file.read(array, arrayOffset + read, byteCount - read)
            if (n == -1) return if (read == 0) -1 else read
            read += n
        }
        return read
    }

    override fun protectedWrite(fileOffset: Long, array: ByteArray, arrayOffset: Int, byteCount: Int) {
        file.seek(fileOffset)
        file.write(array, arrayOffset, byteCount)
    }

    override fun protectedFlush() = file.fd.sync()

    override fun protectedResize(size: Long) {
        val currentSize = size()
        file.setLength(size)
        if (size > currentSize) file.seek(currentSize)
    }

    override fun protectedSize(): Long = file.length()

    override fun protectedClose() = file.close()

    companion object {
        /** The handle's sink from its start. */
        fun openSink(handle: RandomAccessSink): Sink = handle.sink(0L)
    }
}
