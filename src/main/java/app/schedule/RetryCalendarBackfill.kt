package app.schedule

import java.util.concurrent.CancellationException

class RetryCalendarBackfill(private val holder: ScheduleContext) {
    suspend operator fun invoke() {
        try {
            holder.container.functions.value.callFunction(
                holder.container.functions.value.functions,
                "retryGoogleCalendarBackfill",
                emptyMap()
            )
            while (true) {
                val old = holder.connectState.value
                val next = old.copy(backfillFailed = false, backfillRetrying = false)
                if (holder.connectState.compareAndSet(old, next)) {
                    break
                }
            }
        } catch (failure: CancellationException) {
            throw failure
        } catch (_: Exception) {
            // Only the in-progress flag is cleared; the failure flag is left as it was
            while (true) {
                val old = holder.connectState.value
                val next = old.copy(backfillRetrying = false)
                if (holder.connectState.compareAndSet(old, next)) {
                    break
                }
            }
        }
    }
}
