package app.home

/**
 * Applies a single setting change.
 */
internal suspend fun PastSessionsViewModel.updateSetting(key: String, value: Boolean) {
    // Writes the homework-completed flag for key; no other setting is touched.
    container.schedulingRepository.setHomeworkCompleted(key, value)
}
