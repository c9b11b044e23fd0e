package app.home

import kotlinx.coroutines.CoroutineScope

/** "Turn on" in the questionnaire reminder prompt: turns the setting on as the questionnaire switch does. */
class RefreshAfterDismissSuspendLambda(
    private val owner: PracticeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SetEnabledSettingJob(owner, true, null).run()
}
