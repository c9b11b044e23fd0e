/*
 * Suspends until Firestore has acknowledged the writes still pending when it is called.
 */
package app.clientdata

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

class PendingWritesAwaiter(private val firestore: FirebaseFirestore) {
    suspend fun await() = firestore.waitForPendingWrites().await()
}
