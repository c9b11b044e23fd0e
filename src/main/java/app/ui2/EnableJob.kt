/*
 * Switches the container's sync manager on when invoked. The CoroutineScope overload and the extra
 * constructor argument are ignored, so the job can be run as a coroutine block.
 */
package app.ui2

import app.session.AppContainer
import kotlinx.coroutines.CoroutineScope

internal class EnableJob(
    val owner: AppContainer,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: AppContainer, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val checker = owner.syncManager()
        checker.setEnabled(true)
    }
}
