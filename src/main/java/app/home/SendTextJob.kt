package app.home

import kotlinx.coroutines.CoroutineScope

/** The backup import picked in the settings: imports [text] (empty when the file could not be read, which fails the import). */
class SendTextJob(
    private val owner: PracticeViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.importWellbeingBackup(text)
}
