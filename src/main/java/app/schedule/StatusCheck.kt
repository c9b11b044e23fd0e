package app.schedule

class StatusCheck(private val holder: ScheduleContext) {
    suspend operator fun invoke() {
        holder.connectState.value = try {
            val status = holder.container.functions.value.getCalendarStatus()
            ConnectionState(
                status = if (status.connected) {
                    ConnectionStatus.CONNECTED
                } else {
                    ConnectionStatus.DISCONNECTED
                },
                email = status.email
            )
        } catch (error: Exception) {
            ConnectionState(
                status = ConnectionStatus.ERROR
            )
        }
    }
}
