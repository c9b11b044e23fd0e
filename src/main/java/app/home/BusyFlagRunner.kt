package app.home

/**
 * Runs [block], then raises [loadingState]; the [launched] claim is released whether or not [block] succeeds.
 */
internal suspend fun OneShotViewModel.runBusy(block: suspend () -> Unit) {
    try {
        block()
        // Reached only when block returns normally; a throw leaves loadingState unchanged.
        loadingState.value = true
    } finally {
        launched = false
    }
}
