package app.schedule

import app.ui.AppUi
import java.time.ZoneId

/** A time of day from epoch millis as "9:05am". */
fun Long.formatTimeLowercase(zone: ZoneId): String = AppUi.date(this, zone, "h:mma").lowercase()
