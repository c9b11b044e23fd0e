package app.session

import app.auth2.AccountManager
import app.auth2.AuthResult

/**
 * The account manager as the sign-in page reaches it (container.authRepository). Made with the container;
 * each call goes to the container's account manager, which is still made on first use.
 */
class SignInAccounts(private val accounts: Lazy<AccountManager>) {
    suspend fun signIn(email: String, password: String): AuthResult = accounts.value.signIn(email, password)

    suspend fun register(email: String, password: String, displayName: String): AuthResult =
        accounts.value.register(email, password, displayName)

    suspend fun sendPasswordResetEmail2(email: String): AuthResult = accounts.value.sendPasswordResetEmail(email)

    /** Google sign-in with the ID token the account chooser handed back. */
    suspend fun signInWithCredential2(idToken: String): AuthResult = accounts.value.signInWithCredential(idToken)
}
