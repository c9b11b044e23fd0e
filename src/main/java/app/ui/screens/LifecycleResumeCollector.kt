package app.ui.screens

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.clientdata.UpdateChecker

private suspend fun LifecycleResumeCollector(
    lifecycleOwner: androidx.lifecycle.x_2,
    updateChecker: UpdateChecker,
) {
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        SessionCollector(updateChecker = updateChecker)
    }
}
