package app.page

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthResult
import app.session.AppContainer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Sign in, sign up and password reset with e-mail and password, through the account manager. */
class AuthViewModel(@JvmField val container: AppContainer) : ViewModel() {
    /** The form's state, also seen under the shortened MutableStateFlow name (UiAction's Google sign-in reads it so). */
    @JvmField val stateFlow: x5.e0_2 = standin.kt.MutableStateFlowView(AuthUiState())
    @Suppress("UNCHECKED_CAST")
    @JvmField val state = (stateFlow as standin.kt.MutableStateFlowView).state as MutableStateFlow<AuthUiState>
    @JvmField val uiState: StateFlow<AuthUiState> = state.asStateFlow()

    fun setMode(mode: AuthMode) = state.update { it.copy(mode = mode, errorMessage = null, noticeMessage = null) }
    fun setName(text: String) = state.update { it.copy(name = text, errorMessage = null) }
    fun setEmail(text: String) = state.update { it.copy(email = text, errorMessage = null) }
    fun setPassword(text: String) = state.update { it.copy(password = text, errorMessage = null) }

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
        run(current) {
            val accounts = container.accountManager()
            when (current.mode) {
                AuthMode.SignIn -> accounts.signIn(current.email, current.password)
                AuthMode.Register -> accounts.register(current.email, current.password, current.name.trim())
            }
        }
    }

    /** Sends a password reset e-mail to the form's address. */
    fun resetPassword() {
        val current = state.value
        if (current.submitting) return
        if (current.email.isBlank()) {
            state.update { it.copy(errorMessage = "Enter your e-mail address.") }
            return
        }
        run(current, clearOnSuccess = false) { container.accountManager().sendPasswordResetEmail(current.email) }
    }

    private fun run(current: AuthUiState, clearOnSuccess: Boolean = true, call: suspend () -> AuthResult) {
        state.update { it.copy(submitting = true, errorMessage = null, noticeMessage = null) }
        viewModelScope.launch {
            try {
                val outcome = call()
                when {
                    outcome != AuthResult.Success -> onEvent2(outcome)
                    clearOnSuccess -> state.value = AuthUiState(mode = current.mode)
                    else -> state.update { it.copy(noticeMessage = "If an account exists for ${current.email.trim()}, a reset link is on its way.") }
                }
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
