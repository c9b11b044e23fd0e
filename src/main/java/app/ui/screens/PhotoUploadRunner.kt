/*
 * Runs the upload for uid, reports success or failure through message, and clears inFlight
 * afterwards whatever the outcome.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

suspend fun PhotoUploadRunner(
    uploader: suspend (String) -> Unit,
    uid: String,
    message: MutableState<String?>,
    inFlight: MutableState<Boolean>,
) {
    try {
        uploader(uid)
        message.value = "Profile photo updated."
    } catch (error: CancellationException) {
        // Cancellation is rethrown so it ends without a failure message, though inFlight still
        // resets.
        throw error
    } catch (error: Exception) {
        message.value = "Couldn’t update your photo. Check your connection or try another image."
    } finally {
        inFlight.value = false
    }
}
