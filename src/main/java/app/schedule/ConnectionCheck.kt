/*
 * Disconnects the calendar and replaces the connection state with DISCONNECTED on success, or with
 * ERROR if the call throws.
 */
package app.schedule

class ConnectionCheck(private val holder: GoogleAuthViewModel) {
    suspend operator fun invoke() {
        holder.connectState.value = try {
            holder.container.calendar.value.disconnectCalendar()
            GoogleCalendarUiState(ConnectionStatus.DISCONNECTED, null, false, false)
        } catch (error: Exception) {
            GoogleCalendarUiState(ConnectionStatus.ERROR, null, false, false)
        }
    }
}
