package app.home

import kotlinx.coroutines.CoroutineScope

/** "Delete" in the delete-account dialog: deletes the account and signs out. */
class RefreshAfterDismissSuspendLambda(
    private val owner: PracticeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.deleteAccount()
}
