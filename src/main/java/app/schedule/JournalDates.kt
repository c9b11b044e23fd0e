package app.schedule

import java.time.ZoneId

/** The time as "3 Mar 2026" in [zone] (a journal entry's date). */
fun Long.formatDayMonthYear(zone: ZoneId): String = ComposeHelpersKt.formatDayMonthYear(this, zone)

/** The time as "3 Mar" in [zone] (a journal row's day). */
fun Long.formatDayMonth(zone: ZoneId): String = ComposeHelpersKt.formatDayMonth(this, zone)
