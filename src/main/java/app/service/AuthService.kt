package app.service

import android.content.Context
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** "Continue with Google" on the sign-in page: asks Google's account chooser for an ID token. */
class AuthService {
    /** The chosen account's ID token, for AccountManager.signInWithCredential; null when the user cancels. */
    suspend fun start(context: Context): String? = withContext(Dispatchers.IO) {
        try {
            standin.google.GoogleAccounts.signIn()
        } catch (e: ApiException) {
            if (e.statusCode == CommonStatusCodes.CANCELED) null else throw e
        }
    }
}
