package app.home

import kotlinx.coroutines.CoroutineScope

/** The sessions screen's homework tick: marks homework [key] done or not done today ([updateSetting]). */
class SettingUpdater(
    private val owner: PastSessionsViewModel,
    private val key: String,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.updateSetting(key, value)
}
