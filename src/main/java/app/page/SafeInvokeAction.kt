/*
 * Trades an authorization code from the job for a sign-in, wrapped as a launchable suspend block,
 * and clears the submitting flag however the attempt ends.
 */
package app.page

import app.auth2.Outcome
import app.ui2.ServiceStartJob
import com.fenvadex.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/** [safeInvokeAction] as the coroutine block UiAction launches for "Continue with Google". */
internal class SafeInvokeAction(
    private val job: ServiceStartJob,
    private val presenter: AuthViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = job.safeInvokeAction(presenter)
}

internal suspend fun ServiceStartJob.safeInvokeAction(presenter: AuthViewModel) {
    try {
        val authorizationCode = invoke()
        // A null code ends the attempt with no error shown; only the submitting flag is cleared.
        if (authorizationCode != null) {
            val outcome = presenter.container.authRepository.signInWithCredential2(authorizationCode)
            if (outcome == Outcome.Success) presenter.stateFlow.value = AuthUiState()
            else presenter.onEvent2(outcome)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is not shown as a generic error.
        throw e
    } catch (e: Exception) {
        // Any other exception from the job or the repository shows the generic error.
        presenter.stateFlow.update { it.copy(errorRes = R.string.auth_error_generic) }
    } finally {
        // Runs after success, failure and cancellation alike.
        presenter.stateFlow.update { it.copy(submitting = false) }
    }
}
