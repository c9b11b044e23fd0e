/*
 * Suspends until the wrapped Firestore write batch commits, rethrowing any commit failure.
 */
package app.booking

import com.google.firebase.firestore.WriteBatch
import kotlinx.coroutines.tasks.await

internal class CommitAwaiter(
    private val batch: WriteBatch,
) {
    suspend fun await(): Void? = batch.commit().await()
}
