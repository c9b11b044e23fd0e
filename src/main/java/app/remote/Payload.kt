package app.remote

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.QuerySnapshot

// The Firestore snapshots under the names the store readers use.
typealias Payload = DocumentSnapshot
typealias PayloadBatch = QuerySnapshot

fun <T> Payload.decode(type: Class<T>): T? = toObject(type)

/** The field's value when it is a [type], else null. */
fun <T> Payload.get(type: Class<T>, field: String): T? = get(field)?.takeIf { type.isInstance(it) }?.let { type.cast(it) }

fun PayloadBatch.items(): List<DocumentSnapshot> = documents
