// Stand-in for DataStore's PreferencesSerializer under the name storage.EntrySerializer: writes the value's text and reads it back.
package storage

import fileio.BufferedSinkWriter
import okio.BufferedSource

object EntrySerializer {
    fun writeTo(value: Any?, sink: BufferedSinkWriter) {
        sink.buffer.writeUtf8(value.toString())
    }

    fun readFrom(source: BufferedSource): Any? = source.readUtf8()
}
