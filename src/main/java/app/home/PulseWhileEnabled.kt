package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameMillis

/** If [enabled] is on when started, writes the milliseconds elapsed since the first frame into [elapsed] on every frame. */
private suspend fun pulseWhileEnabled(enabled: State<Boolean>, elapsed: MutableState<Long>) {
    // [enabled] is checked only here; a later change neither starts nor stops the loop.
    if (!enabled.value) {
        return
    }
    val start = withFrameMillis { it }
    // This runs until the calling coroutine is cancelled.
    while (true) {
        withFrameMillis { now ->
            elapsed.value = now - start
        }
    }
}
