/*
 * Calls one of a fixed set of named callable functions with the caller's payload and returns the
 * result as a map.
 */
package app.booking

import com.google.firebase.functions.FirebaseFunctions
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.tasks.await

@Singleton
class PracticeFunctionsClient @Inject constructor(
    private val functions: FirebaseFunctions?
) {
    suspend fun call(name: String, payload: Map<String, Any?>): Map<String, Any?> {
        // Any other name fails with IllegalArgumentException before a network call is made.
        require(
            name in setOf(
                "listPractitioners",
                "listAssignmentClients",
                "listPracticeSessions",
                "listPractitionerClients",
                "listPracticeClientNotes",
                "getPracticeSessionNote",
                "previewAssignmentChange",
                "changeAssignment"
            )
        )
        // A null FirebaseFunctions throws here, and the added accessVersion 2 replaces any
        // accessVersion already in the payload.
        val response = requireNotNull(functions).getHttpsCallable(name)
            .call(payload + ("accessVersion" to 2))
            .await()
            .data
        // A non-map result, including null, becomes an IllegalStateException.
        return response as? Map<String, Any?>
            ?: error("Practice information could not be loaded.")
    }
}
