/*
 * Asks the repository for a password reset email and reports the outcome through the UI state.
 */
package app.page

import app.auth2.Outcome
import com.fenvadex.app.R
import kotlinx.coroutines.flow.update

internal suspend fun AuthViewModel.connectAction(state: AuthUiState) {
    when (val outcome = container.authRepository.sendPasswordResetEmail2(state.email)) {
        // Clears any earlier error so that only the notice shows.
        Outcome.Success -> stateFlow.update { it.copy(errorRes = null, noticeRes = R.string.auth_reset_sent) }
        else -> onEvent2(outcome)
    }
}
