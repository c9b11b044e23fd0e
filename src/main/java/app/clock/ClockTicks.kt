package app.clock

import app.assessment.Clock
import app.booking.timeFlow
import kotlinx.coroutines.flow.Flow

/** The clock's time now and at the start of every minute (the same ticks as [timeFlow]). */
fun clockTicks(clock: Clock): Flow<Long> = clock.timeFlow()
