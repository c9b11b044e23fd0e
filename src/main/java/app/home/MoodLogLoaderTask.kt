package app.home

import kotlinx.coroutines.CoroutineScope

/** The mood log loader as SessionViewModel2's constructor launches it: runs [loadMoodLog]. */
internal class MoodLogLoader(
    private val owner: SessionViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.loadMoodLog()
}
