/*
 * Resets isSlow, then raises it after 900 ms only if writes were pending at call time; cancelling
 * earlier leaves it false.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.clientdata.SyncStatus
import kotlinx.coroutines.delay

suspend fun DelayedFlagSetter(
    syncManager: SyncStatus,
    isSlow: MutableState<Boolean>,
) {
    isSlow.value = false
    if (syncManager.pendingWrites > 0) {
        delay(900)
        isSlow.value = true
    }
}
