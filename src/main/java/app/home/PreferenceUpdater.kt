package app.home

/** Persists a single setting change. */
internal suspend fun SessionViewModel3.updatePreference(key: String, value: Boolean) {
    container.schedulingRepository.setHomeworkCompleted(key, value)
}
