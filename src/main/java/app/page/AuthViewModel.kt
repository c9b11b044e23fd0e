package app.page

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthResult
import app.session.AppContainer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Sign in, sign up and password reset with e-mail and password, through the account manager. */
class AuthViewModel(@JvmField val container: AppContainer) : ViewModel() {
    /**
     * The form's state. The page's jobs (dispatchAction, connectAction, safeInvokeAction) update it; it is also a
     * MutableStateFlow under the shortened name x5.e0_2, as UiAction's Google sign-in reads it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val stateFlow: MutableStateFlow<AuthUiState> = standin.kt.MutableStateFlowView(AuthUiState()) as MutableStateFlow<AuthUiState>
    @JvmField val state: MutableStateFlow<AuthUiState> = stateFlow
    /** What the form shows: the state, with the jobs' string-resource results worded as its messages. */
    @JvmField val uiState: StateFlow<AuthUiState> =
        state.map(::withMessages).stateIn(viewModelScope, SharingStarted.Eagerly, AuthUiState())

    private fun withMessages(s: AuthUiState): AuthUiState = s.copy(
        errorMessage = s.errorMessage ?: s.errorRes?.let(container.context::getString),
        noticeMessage = s.noticeMessage ?: s.noticeRes?.let(container.context::getString),
    )

    fun setMode(mode: AuthMode) = state.update { it.copy(mode = mode, errorMessage = null, noticeMessage = null, errorRes = null, noticeRes = null) }
    fun setName(text: String) = state.update { it.copy(name = text, errorMessage = null, errorRes = null) }
    fun setEmail(text: String) = state.update { it.copy(email = text, errorMessage = null, errorRes = null) }
    fun setPassword(text: String) = state.update { it.copy(password = text, errorMessage = null, errorRes = null) }

    /** Signs in or registers with the form's fields. */
    fun submit() {
        val current = state.value
        if (current.submitting) return
        val problem = when {
            current.email.isBlank() -> "Enter your e-mail address."
            current.password.isEmpty() -> "Enter your password."
            current.mode == AuthMode.Register && current.name.isBlank() -> "Enter your name."
            else -> null
        }
        if (problem != null) {
            state.update { it.copy(errorMessage = problem) }
            return
        }
        launchJob { current.copy(name = current.name.trim()).dispatchAction(this@AuthViewModel) }
    }

    /** Sends a password reset e-mail to the form's address. */
    fun resetPassword() {
        val current = state.value
        if (current.submitting) return
        if (current.email.isBlank()) {
            state.update { it.copy(errorMessage = "Enter your e-mail address.") }
            return
        }
        launchJob { connectAction(current) }
    }

    /** Runs one of the page's account jobs with the form marked as submitting. */
    private fun launchJob(job: suspend () -> Unit) {
        state.update { it.copy(submitting = true, errorMessage = null, noticeMessage = null, errorRes = null, noticeRes = null) }
        viewModelScope.launch {
            try {
                job()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onEvent2(AuthResult.Error(e.message))
            } finally {
                state.update { it.copy(submitting = false) }
            }
        }
    }

    /** Shows what went wrong with [outcome] on the form. */
    fun onEvent2(outcome: Any?) {
        val message = when (outcome) {
            AuthResult.Success -> null
            AuthResult.NotConfigured -> "Sign-in is not available in this build."
            AuthResult.InvalidCredentials -> "The e-mail or password is wrong."
            AuthResult.InvalidEmail -> "That e-mail address is not valid."
            AuthResult.WeakPassword -> "Choose a stronger password (at least 6 characters)."
            AuthResult.EmailAlreadyInUse -> "An account with this e-mail already exists."
            AuthResult.AccountConflict -> "This Google account is linked to another user."
            is AuthResult.Error -> outcome.message ?: "Something went wrong. Try again."
            else -> "Something went wrong. Try again."
        }
        state.update { it.copy(errorMessage = message) }
    }
}
