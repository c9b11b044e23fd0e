/*
 * Deletes the availabilityRules document with the given id and suspends until the delete finishes;
 * a null collection throws IllegalArgumentException instead.
 */
package app.schedule

import kotlinx.coroutines.tasks.await

class DeleteAvailability(
    private val holder: GoogleAuthViewModel,
    private val docId: String
) {
    suspend operator fun invoke() {
        val repository = holder.authRepository
        val collection = repository.collection("availabilityRules")
            ?: throw IllegalArgumentException("Required value was null.")
        val task = collection.document(docId).delete()
        task.await()
    }
}
