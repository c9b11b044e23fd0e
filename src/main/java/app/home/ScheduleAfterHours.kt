package app.home

/** Hands [at] to the time-offset scheduler; the outcome is reported through [sendAction]. */
fun PracticeViewModel.scheduleAfterHours(at: Long) {
    // The call runs inside sendAction's coroutine, so a throw becomes DemoAction(false).
    sendAction(suspend { container.timeOffset.value.scheduleAfterHours(at) })
}
