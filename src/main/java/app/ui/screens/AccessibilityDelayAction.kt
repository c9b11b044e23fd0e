/*
 * Calls onCleared after a timeout, but only for events judged non-error; a null or error event
 * returns at once, and the wait follows accessibility settings when a manager is given.
 */
package app.ui.screens

import androidx.compose.ui.platform.AccessibilityManager
import app.ui2.BookedAction
import app.ui2.CancelledAction
import app.ui2.Closed
import app.ui2.DemoAction
import app.ui2.ExportedResult
import app.ui2.ImportedResult
import app.ui2.MoodLoggedResult
import app.ui2.Opened
import app.ui2.Paused
import app.ui2.Refreshed
import app.ui2.Rescheduled
import app.ui2.Resumed
import app.ui2.Started
import app.ui2.Stopped
import app.ui2.UiEvent
import kotlinx.coroutines.delay

suspend fun AccessibilityDelayAction(
    action: UiEvent?,
    provider: AccessibilityManager?,
    onCleared: () -> Unit,
) {
    // Only these events are cleared automatically after the timeout.
    val isError = when (val current = action ?: return) {
        // These listed events count as non-error; a refunded CancelledAction, a disabled
        // DemoAction, or any unlisted type stays on screen.
        Refreshed, Opened, Closed, Started, Stopped, Paused, Resumed,
        is ExportedResult, is ImportedResult, is MoodLoggedResult,
        is BookedAction, is Rescheduled -> false
        is CancelledAction -> current.refunded
        is DemoAction -> !current.enabled
        else -> true
    }
    if (isError) return

    // Without a manager the base 4000 ms is used; with one, the timeout recommended for text plus
    // controls is used, which user settings may lengthen.
    val ms = if (provider == null) {
        4000L
    } else {
        provider.calculateRecommendedTimeoutMillis(
            4000L,
            containsIcons = false,
            containsText = true,
            containsControls = true,
        )
    }
    delay(ms)
    onCleared()
}
