/*
 * Reads the calendar status and replaces the connection state with CONNECTED or DISCONNECTED,
 * carrying the email and backfill-failure flag; any exception publishes ERROR with empty details
 * instead.
 */
package app.schedule

class StatusCheck(private val holder: GoogleAuthViewModel) {
    suspend operator fun invoke() {
        holder.connectState.value = try {
            val status = holder.container.calendar.value.getCalendarStatus()
            GoogleCalendarUiState(
                if (status.connected) {
                    ConnectionStatus.CONNECTED
                } else {
                    ConnectionStatus.DISCONNECTED
                },
                status.email, status.backfillFailed, false
            )
        } catch (error: Exception) {
            GoogleCalendarUiState(
                ConnectionStatus.ERROR, null, false, false
            )
        }
    }
}
