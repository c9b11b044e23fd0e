package app.home

import kotlinx.coroutines.CoroutineScope

/** The mood log editor's save ([SessionViewModel2.save]): stores the state's mood check-in. */
class MoodSaveJob(private val owner: SessionViewModel2, private val current: MoodLogState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.saveMood(current.mood ?: return, current)
    }
}
