package app.schedule

class RunSaveOperationJob(
    private val scope: ScheduleContext,
    private val action: suspend () -> Unit,
) {
    suspend fun run() {
        val messages = scope.saveResult
        val result =
            try {
                action()
                Severity.SAVED
            } catch (exception: kotlinx.coroutines.CancellationException) {
                throw exception
            } catch (exception: IllegalArgumentException) {
                scope.validationMessage = exception.message
                messages.value = Severity.INVALID
                return
            } catch (exception: Exception) {
                messages.value = Severity.ERROR
                return
            }
        messages.value = result
    }
}
