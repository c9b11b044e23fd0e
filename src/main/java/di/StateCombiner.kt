package di

import app.booking.AccountSharePolicy
import app.session.AppContainer
import com.fenvadex.app.model.UserAccount
import kotlin.coroutines.Continuation

/**
 * Combine transform for the shared-session view: the signed-in uid, their profile, the schedule status,
 * the open slots and the unread count. What the view needs from these is who is signed in and whether
 * as a practitioner; null while signed out or before the profile has loaded.
 */
class StateCombiner(
    private val container: AppContainer,
    completion: Continuation<Any?>?,
) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(userId: Any?, profile: Any?, status: Any?, slots: Any?, unread: Any?): Any? {
        val account = profile as UserAccount? ?: return null
        return AccountSharePolicy(userId as String? ?: return null, account.isPractitioner)
    }
}
