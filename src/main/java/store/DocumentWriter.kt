package store

import app.clientdata.WriteTracker
import app.firestore.writeDocument
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentReference

/** Writes one document over the old one without waiting for the server; [mode] counts the write until it is confirmed. */
object DocumentWriter {
    @JvmStatic
    fun write(ref: M3.g_2, value: Any, mode: WriteTracker): Task<Void> = writeDocument(ref as DocumentReference, value, mode)
}
