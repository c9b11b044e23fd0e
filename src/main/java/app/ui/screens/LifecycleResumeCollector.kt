/*
 * Runs an update check on every entry to RESUMED and cancels it below RESUMED; the call suspends
 * until the lifecycle is destroyed.
 */
package app.ui.screens

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.clientdata.UpdateChecker

suspend fun LifecycleResumeCollector(
    lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    updateChecker: UpdateChecker,
) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        SessionCollector(updateChecker = updateChecker)
    }
}
