/*
 * Submits the form as a sign-in or a registration, chosen by mode, then clears the submitting flag
 * and routes the outcome.
 */
package app.page

import app.auth2.Outcome
import kotlinx.coroutines.flow.update

internal suspend fun AuthUiState.dispatchAction(presenter: AuthViewModel) {
    val outcome = when (mode) {
        AuthMode.SignIn -> presenter.container.authRepository.signIn(email, password)
        AuthMode.Register -> presenter.container.authRepository.register(email, password, displayName)
    }
    presenter.stateFlow.update { it.copy(submitting = false) }
    // Success resets the form to its defaults; any other outcome goes to onEvent2.
    if (outcome == Outcome.Success) presenter.stateFlow.value = AuthUiState()
    else presenter.onEvent2(outcome)
}
