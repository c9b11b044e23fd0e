/*
 * Runs the supplied suspend action and records SAVED, INVALID or ERROR in saveState. An
 * IllegalArgumentException also stores its message in pendingCode, and cancellation is rethrown
 * without writing any outcome.
 */
package app.schedule

class RunSaveOperationJob(
    private val scope: GoogleAuthViewModel,
    private val action: suspend () -> Unit,
) {
    suspend fun run() {
        val messages = scope.saveState
        val result =
            try {
                action()
                SaveOutcome.SAVED
            } catch (exception: kotlinx.coroutines.CancellationException) {
                throw exception
            } catch (exception: IllegalArgumentException) {
                // The validation message is kept so it can be shown alongside the INVALID outcome.
                scope.pendingCode = exception.message
                messages.value = SaveOutcome.INVALID
                return
            } catch (exception: Exception) {
                messages.value = SaveOutcome.ERROR
                return
            }
        messages.value = result
    }
}
