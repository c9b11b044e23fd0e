/*
 * Stores as the scheduled time the base time plus whole hours in milliseconds; for example, hours
 * 2 adds 7,200,000.
 */
package app.clientdata

import kotlinx.coroutines.flow.first

class TimeOffsetCalculator(private val settings: DataStoreWrapper) {

    suspend fun scheduleAfterHours(hours: Long) {
        val current = settings.baseTime.first()
        val referenceTime = current + hours * 3_600_000L
        settings.put(PreferenceKeys.scheduledTime, referenceTime)
    }
}
