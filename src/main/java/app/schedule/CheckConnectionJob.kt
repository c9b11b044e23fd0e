package app.schedule

class CheckConnectionJob(
    private val scope: ScheduleContext,
    private val code: String,
) {
    suspend fun run() {
        val state = scope.connectionState
        val next =
            try {
                val result = scope.container.meetingProvider.connect(code)
                SettingsSnapshot(
                    state = if (result.connected) SessionState.CONNECTED else SessionState.ERROR,
                    message = result.message,
                    allowBusy = result.connected && result.busyAllowed,
                )
            } catch (exception: Exception) {
                SettingsSnapshot(state = SessionState.ERROR)
            }
        state.value = next
    }
}
