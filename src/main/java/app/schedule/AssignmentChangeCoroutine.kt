/*
 * Drives a two-step assignment change through the practice functions client. A first call fetches
 * a preview into assignmentState. A second call sends the change using the preview's revision,
 * then resets the dialog, the preview and the list loading state and refreshes the current
 * section. A call that throws skips every step after it.
 */
package app.schedule

import androidx.compose.runtime.MutableState
import app.booking.PracticeFunctionsClient
import kotlinx.coroutines.Job

// Without a preview (and unless a transfer is being cancelled) this loads the assignment preview;
// otherwise it submits the assignment change and reloads the lists.
internal suspend fun PracticeFunctionsClient.assignmentChangeCoroutine(
    clientParams: Map<String, Any?>,
    assignmentFallback: Map<String, Any?>,
    completeTransfer: Boolean,
    viewModel: ScheduleViewModel,
    assignmentState: MutableState<Map<String, Any?>?>,
    transferTarget: MutableState<String?>,
    practitionerIdState: MutableState<String?>,
    requestIdState: MutableState<String?>,
    confirmDialogState: MutableState<Boolean?>,
    messageState: MutableState<String?>
) {
    if (assignmentState.value == null && !transferTarget.isCancelTransfer()) {
        val previewParams = mapOf(
            "clientId" to clientParams.getString("clientId"),
            "practitionerId" to practitionerIdState.value,
        )
        // Storing the preview makes the next call take the submit branch.
        assignmentState.value = callPracticeFunction("previewAssignmentChange", previewParams)
    } else {
        val assignment = assignmentState.value
        // Without a nested assignment in the preview, as when a transfer is cancelled with no
        // preview loaded, the fallback map supplies the revision.
        val assignmentMap: Map<String, Any?> = (assignment?.get("assignment") as? Map<String, Any?>)
            ?: assignmentFallback
        val expectedRevision: Long = assignmentMap.getLong("revision")

        // Cancelling a transfer takes priority over completeTransfer: with both set the action is
        // CANCEL_TRANSFER, with only completeTransfer it is COMPLETE_TRANSFER, and with neither it
        // is ASSIGN.
        val changeAction: String = if (transferTarget.isCancelTransfer()) {
            "CANCEL_TRANSFER"
        } else {
            if (completeTransfer) "COMPLETE_TRANSFER"
            else "ASSIGN"
        }
        val changeParams = mapOf(
            "clientId" to clientParams.getString("clientId"),
            "practitionerId" to practitionerIdState.value,
            "expectedRevision" to expectedRevision,
            "requestId" to requestIdState.value,
            "action" to changeAction,
        )
        callPracticeFunction("changeAssignment", changeParams)

        confirmDialogState.value = null
        // Clearing the preview sends the next call back to the preview step.
        assignmentState.value = null
        // Tab jobs are cancelled before the flags are reset, so a load still in flight cannot
        // bring back a loading or error state.
        viewModel.tabJobs.forEach { (_, job) ->
            (job as Job).cancel()
        }
        // Compare-and-set loop: it retries with a fresh snapshot until no concurrent update has
        // changed the state in between.
        do {
            val current = viewModel.stateFlow.value as PracticeAdminUiState
            val peek = current.clients.copy(loading = false, loadingMore = false, error = null)
        } while (!viewModel.stateFlow.compareAndSet(
                current,
                current.copy(
                    sessions = current.sessions.copy(loading = false, loadingMore = false, error = null),
                    clients = peek,
                ),
            )
        )
        viewModel.refreshTab((viewModel.state.value as PracticeAdminUiState).section, true)
        messageState.value = "Assignment updated."
    }
}
