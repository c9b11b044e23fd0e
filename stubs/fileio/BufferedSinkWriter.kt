// Stand-in for okio's RealBufferedSink under the name fileio.BufferedSinkWriter: okio's buffered sink over [sink].
package fileio

import okio.BufferedSink
import okio.Sink
import okio.buffer
import java.io.Closeable

class BufferedSinkWriter(sink: Sink) : Closeable, files.BufferedSinkWriter {
    val buffer: BufferedSink = sink.buffer()

    override fun close() = buffer.close()
}
