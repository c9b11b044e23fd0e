package app.page

import app.auth2.Outcome
import app.ui2.ServiceStartJob
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal suspend fun ServiceStartJob.safeInvokeAction(presenter: AuthViewModel) {
    try {
        val authorizationCode = invoke()
        if (authorizationCode != null) {
            val outcome = presenter.container.authRepository.signInWithCredential2(authorizationCode)
            if (outcome == Outcome.Success) presenter.stateFlow.value = AuthUiState()
            else presenter.onEvent2(outcome)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        presenter.stateFlow.update { it.copy(errorRes = R.string.auth_error_generic) }
    } finally {
        presenter.stateFlow.update { it.copy(submitting = false) }
    }
}
