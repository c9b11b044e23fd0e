package app.auth2

import app.home.DefaultValueProvider
import app.home.ResourceReleaser
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class SessionSignIn(
    private val repo: AccountManager,
) {
    /**
     * Suspends for as long as the collector stays subscribed. Both branches end in awaitClose, so
     * the producer never completes on its own.
     */
    suspend operator fun invoke(scope: ProducerScope<Any?>) {
        val repository = repo

        // The auth instance may be missing
        val authentication: FirebaseAuth? = repository.authentication

        if (authentication != null) {
            val asyncListener = AuthStateListener(scope)

            // Register the listener with the auth instance
            authentication.d.add(asyncListener)

            // Hand the listener task to the auth executor
            val task = C5.a_2(10, authentication, asyncListener, false)
            authentication.u.execute(task)

            // Yield until the channel is closed
            scope.awaitClose(ResourceReleaser(2, authentication, asyncListener) as () -> Unit)
        } else {
            // Emit null when there is no auth instance
            scope.trySend(null)
            // After the single null the channel is held open, so collectors wait for cancellation
            // instead of seeing the flow finish.
            scope.awaitClose(DefaultValueProvider(10) as () -> Unit)
        }
    }
}
