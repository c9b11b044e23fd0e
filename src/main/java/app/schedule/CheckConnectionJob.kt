/*
 * Exchanges the given code through the calendar's connectCalendar and writes the resulting
 * connection state to the view model's connectState; any thrown exception becomes an ERROR state
 * with no email.
 */
package app.schedule

class CheckConnectionJob(
    private val scope: GoogleAuthViewModel,
    private val code: String,
) {
    suspend fun run() {
        val state = scope.connectState
        val next =
            try {
                val result = scope.container.calendar.value.connectCalendar(code)
                // The third flag is true only when the connection succeeded and backfill failed,
                // so a failed connection never reports a backfill problem.
                GoogleCalendarUiState(
                    if (result.connected) ConnectionStatus.CONNECTED else ConnectionStatus.ERROR,
                    result.email,
                    result.connected && result.backfillFailed,
                    false,
                )
            } catch (exception: Exception) {
                GoogleCalendarUiState(ConnectionStatus.ERROR, null, false, false)
            }
        state.value = next
    }
}
