/*
 * On first run, with the hero not yet dismissed, animates the scroll state back to position 0.
 */
package app.ui.screens

import androidx.compose.foundation.ScrollState

private suspend fun FirstRunDismisser(
    firstRun: Boolean,
    heroDismissed: Boolean,
    heroDismissState: ScrollState,
) {
    if (firstRun && !heroDismissed) {
        heroDismissState.animateScrollTo(0)
    }
}
