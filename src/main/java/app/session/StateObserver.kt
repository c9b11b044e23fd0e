/*
 * Lets the container's auth state be observed from a coroutine scope: both invoke forms read
 * authState.value and call observe on it.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StateObserver(private val container: AppContainer) : suspend (CoroutineScope) -> Unit {
    constructor(container: AppContainer, completion: Continuation<*>?) : this(container)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        container.authState.value.observe()
    }
}
