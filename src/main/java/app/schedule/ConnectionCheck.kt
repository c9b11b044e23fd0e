package app.schedule

class ConnectionCheck(private val holder: ScheduleContext) {
    suspend operator fun invoke() {
        holder.connectState.value = try {
            holder.container.functions.value.disconnectCalendar()
            ConnectionState(status = ConnectionStatus.DISCONNECTED)
        } catch (error: Exception) {
            ConnectionState(status = ConnectionStatus.ERROR)
        }
    }
}
