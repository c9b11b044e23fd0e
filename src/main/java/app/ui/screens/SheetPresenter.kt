package app.ui.screens

import androidx.compose.runtime.withFrameNanos

private suspend fun SheetPresenter(
    firstRun: Boolean,
    safetySheetState: B.c_2,
) {
    // Later runs return at once without waiting for a frame.
    if (!firstRun) return
    // Wait for the next frame before presenting.
    withFrameNanos { }
    safetySheetState.a(null)
}
