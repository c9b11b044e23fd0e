package app.home

import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope

/** While the exercise runs, adds each frame's time to [elapsed] (the frame callback is NavGraphBuilderAction 14). */
fun breathingClock(running: Boolean, elapsed: N.g0_2): suspend CoroutineScope.() -> Unit = {
    if (running) {
        val startedOn = j5.u_2()
        startedOn.a = withFrameMillis { it }
        val onFrame = app.ui2.NavGraphBuilderAction(14, startedOn, elapsed)
        while (true) {
            withFrameMillis { onFrame.invoke(it) }
        }
    }
}
