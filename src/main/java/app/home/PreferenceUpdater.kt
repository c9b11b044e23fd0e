package app.home

/** Persists a single setting change. */
internal suspend fun SessionViewModel3.updatePreference(key: String, value: Boolean) {
    // The key is passed as a homework id; value is written as its completed flag.
    container.schedulingRepository.setHomeworkCompleted(key, value)
}

/** The home screen's homework tick as the job DelegatingFunctionReference launches: [updatePreference] for homework [homeworkId]. */
class PreferenceUpdater(
    private val owner: SessionViewModel3,
    private val homeworkId: String,
    private val completed: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the completion constructor argument is never stored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.updatePreference(homeworkId, completed)
}
