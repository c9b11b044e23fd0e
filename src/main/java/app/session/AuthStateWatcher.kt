package app.session

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.distinctUntilChanged

/** Follows sign-in and sign-out: the client's data is read again and the reminders set for the new user. */
class AuthStateWatcher(private val container: AppContainer) {
    private val observing = AtomicBoolean(false)

    /** Follows the signed-in uid; a second call while one is following only sets the reminders again. */
    suspend fun observe() {
        if (!observing.compareAndSet(false, true)) {
            ProfileLoader(container)()
            return
        }
        try {
            container.accountManager().userState.distinctUntilChanged().collect { uid ->
                if (uid != null) container.clientRepository().refresh()
                ProfileLoader(container)()
            }
        } finally {
            observing.set(false)
        }
    }
}
