/*
 * Removes the availability block with the given document id through the auth repository.
 */
package app.schedule

class RemoveAvailabilityBlock(
    private val holder: GoogleAuthViewModel,
    private val docId: String
) {
    suspend operator fun invoke() {
        holder.authRepository.removeBlock(docId)
    }
}
