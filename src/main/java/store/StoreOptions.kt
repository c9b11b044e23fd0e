package store

import app.schedule.RuleRow
import com.fenvadex.app.model.AvailabilityRule
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * The availability screen's combine step (kind 1): the practitioner's weekly rules and the clock's (today, zone)
 * become rule rows in this device's zone, returned with the day and zone as a Triple.
 */
class StoreOptions(arity: Int, private val kind: Int, continuation: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        check(kind == 1) { "StoreOptions kind $kind" }
        @Suppress("UNCHECKED_CAST")
        val rules = first as List<AvailabilityRule>
        val (today, zone) = second as Pair<*, *>
        today as LocalDate
        zone as ZoneId
        val rows = rules.map { rule -> ruleRow(rule, today, zone) }
            .sortedWith(compareBy<RuleRow>({ it.dayOfWeek }, { it.startMinute }))
        return Triple(rows, today, zone)
    }

    private fun ruleRow(rule: AvailabilityRule, today: LocalDate, zone: ZoneId): RuleRow {
        val ruleZone = runCatching { ZoneId.of(rule.timeZone) }.getOrDefault(zone)
        val day = today.with(TemporalAdjusters.nextOrSame(DayOfWeek.of(rule.dayOfWeek.coerceIn(1, 7))))
        val start = day.atStartOfDay(ruleZone).plusMinutes(rule.startMinuteOfDay.toLong()).withZoneSameInstant(zone)
        val end = start.plusMinutes((rule.endMinuteOfDay - rule.startMinuteOfDay).toLong())
        val startMinute = start.hour * 60 + start.minute
        val time = DateTimeFormatter.ofPattern("h:mm a", Locale.getDefault())
        return RuleRow(
            rule.id,
            start.dayOfWeek.value,
            start.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault()),
            "${start.format(time)} – ${end.format(time)}",
            "${rule.slotMinutes}-minute",
            startMinute,
            startMinute + (rule.endMinuteOfDay - rule.startMinuteOfDay),
            rule.slotMinutes,
            if (ruleZone.normalized() == zone.normalized()) rule else null,
        )
    }
}
