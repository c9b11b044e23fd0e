package app.home

import kotlinx.coroutines.CoroutineScope

/** The detail screen's share job: shares (or unshares) its tool entry, checking the practitioner when [expectedOwner] is given. */
class ToolEntryActivator(
    private val owner: SessionsViewModel,
    private val isShared: Boolean,
    private val expectedOwner: V4.j_2?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.activate(isShared, expectedOwner)
}
