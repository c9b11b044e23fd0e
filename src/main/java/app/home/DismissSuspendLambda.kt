package app.home

import kotlinx.coroutines.CoroutineScope

/** "Delete" in the delete-wellbeing-data dialog: deletes the person's wellbeing data, keeping the account. */
class DismissSuspendLambda(
    private val owner: PracticeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.deleteWellbeingData()
}
