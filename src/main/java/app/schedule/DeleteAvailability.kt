package app.schedule

import kotlinx.coroutines.tasks.await

class DeleteAvailability(
    private val holder: ScheduleContext,
    private val docId: String
) {
    suspend operator fun invoke() {
        val repository = holder.repository
        val collection = repository.collection("availabilityBlocks")
            ?: throw IllegalArgumentException("Required value was null.")
        val task = collection.document(docId).delete()
        task.await()
    }
}
