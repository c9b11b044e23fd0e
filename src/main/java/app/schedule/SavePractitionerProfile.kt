/*
 * Trims the profile's qualifications and expertise, checks each against a 1000-character limit,
 * and merges the result into the signed-in user's practitioners document, suspending until the
 * write completes.
 */
package app.schedule

import com.google.firebase.firestore.SetOptions
import com.fenvadex.app.model.PracticeProfile
import kotlinx.coroutines.tasks.await

class SavePractitionerProfile(
    private val holder: GoogleAuthViewModel,
    private val profile: PracticeProfile
) {
    suspend operator fun invoke() {
        val repository = holder.authRepository
        val body = profile.copy(
            qualifications = profile.qualifications.trim(),
            expertise = profile.expertise.trim()
        )
        // Length is checked after trimming, so surrounding whitespace does not count toward the
        // limit.
        require(body.qualifications.length <= 1000 && body.expertise.length <= 1000) {
            "Keep qualifications and expertise within 1000 characters each."
        }
        val uid = repository.currentUid()
        val collection = uid?.let { repository.firestore?.collection("practitioners")?.document(it) }
        // A null uid or Firestore instance throws here.
        val document = collection ?: throw IllegalArgumentException("Required value was null.")
        // Merge leaves fields missing from the profile in place.
        val task = document.set(body, SetOptions.merge())
        task.await()
    }
}
