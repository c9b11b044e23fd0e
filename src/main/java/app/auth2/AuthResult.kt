package app.auth2

/** How a sign-in, registration or password reset ended. */
sealed class AuthResult {
    object Success : AuthResult()
    /** Firebase is not set up in this build. */
    object NotConfigured : AuthResult()
    object InvalidCredentials : AuthResult()
    object InvalidEmail : AuthResult()
    object WeakPassword : AuthResult()
    object EmailAlreadyInUse : AuthResult()
    /** The Google account is already linked to another user. */
    object AccountConflict : AuthResult()
    data class Error(val message: String?) : AuthResult()
}

/** The sign-in screens' name for [AuthResult]'s values (an object: nested objects can't be reached through a typealias). */
object Outcome {
    @JvmField val Success: AuthResult = AuthResult.Success
}
