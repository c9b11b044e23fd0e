package app.booking

import app.assessment.Clock
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The clock's time now and then at the start of every minute, so lists that depend on "now" move on. */
fun Clock.timeFlow(): Flow<Long> = flow {
    while (true) {
        val now = nowMillis()
        emit(now)
        delay(60_000L - now % 60_000L)
    }
}

/** The calendar date of [epochMillis] in the clock's zone. */
fun Clock.localDate(epochMillis: Long): LocalDate = Instant.ofEpochMilli(epochMillis).atZone(zone()).toLocalDate()

/** The calendar date of [epochMillis] as `yyyy-MM-dd`. */
fun Clock.dayOf(epochMillis: Long): String = formatDate(epochMillis)
