package app.home

import kotlinx.coroutines.CoroutineScope

/** "Turn on" in the daily check-in prompt: turns the setting on as the check-in switch does. */
class DismissSuspendLambda(
    private val owner: PracticeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SetBooleanAction(owner, true).run()
}
