package app.auth2

import android.app.Application
import app.clientdata.ReadTracker
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.firebase.AuthUsers
import standin.firebase.FirestoreStore

/** Sign-up and sign-in with email and password: each failure as the screens word it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountManagerTest {
    private val accounts = AccountManager(FirebaseAuth.getInstance(), FirebaseFirestore.getInstance(), ReadTracker()) {}

    @After
    fun reset() {
        FirestoreStore.reset()
        AuthUsers.reset()
    }

    @Test
    fun mapsEachFailure() = runBlocking {
        assertEquals(AuthResult.WeakPassword, accounts.register("bo@example.com", "123", "Bo"))
        assertEquals(AuthResult.InvalidEmail, accounts.register("not-an-email", "secret1", "Bo"))
        accounts.register("bo@example.com", "secret1", "Bo")
        assertEquals(AuthResult.EmailAlreadyInUse, accounts.register("bo@example.com", "secret2", "Bo"))
        assertEquals(AuthResult.InvalidCredentials, accounts.signIn("bo@example.com", "wrong-pass"))
        assertEquals(AuthResult.InvalidCredentials, accounts.signIn("nobody@example.com", "secret1"))
    }
}
