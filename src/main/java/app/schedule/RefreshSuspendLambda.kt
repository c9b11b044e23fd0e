/*
 * Coroutine body that obtains the container's update checker and calls refresh(true) on it,
 * suspending until that returns.
 */
package app.schedule

import app.session.AppContainer
import kotlinx.coroutines.CoroutineScope

class RefreshSuspendLambda(
    val `$repository`: AppContainer,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val accountState = `$repository`.updateChecker()
        accountState.refresh(true)
    }
}
