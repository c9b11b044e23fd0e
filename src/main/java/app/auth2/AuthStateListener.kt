package app.auth2

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.channels.ProducerScope

/** Sends the signed-in user (null when signed out) into the auth state flow each time the sign-in changes. */
class AuthStateListener(private val scope: ProducerScope<Any?>) : FirebaseAuth.AuthStateListener {
    override fun onAuthStateChanged(auth: FirebaseAuth) {
        scope.trySend(auth.currentUser)
    }
}
