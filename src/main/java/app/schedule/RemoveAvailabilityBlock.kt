package app.schedule

class RemoveAvailabilityBlock(
    private val holder: ScheduleContext,
    private val docId: String
) {
    suspend operator fun invoke() {
        holder.repository.removeBlock(docId)
    }
}
