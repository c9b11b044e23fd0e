/*
 * Validates an availability rule, then saves it through the repository, expanded across days and
 * keyed by the rule's id.
 */
package app.schedule

import com.fenvadex.app.model.AvailabilityRule
import java.time.ZoneId

class SaveAvailabilityRules(
    private val rule: AvailabilityRule,
    private val days: Set<Int>,
    private val holder: GoogleAuthViewModel
) {
    suspend operator fun invoke() {
        require(rule.dayOfWeek in 1..7 && days.all { it in 1..7 }) { "Choose a valid day." }
        // Example: start 1380 and end 1500 passes as a 120-minute overnight window holding one
        // 90-minute slot; the end may reach start plus 1440.
        require(rule.startMinuteOfDay in 0..1439 && rule.endMinuteOfDay <= rule.startMinuteOfDay + 1440 && rule.slotMinutes in listOf(50, 60, 90) && rule.endMinuteOfDay - rule.startMinuteOfDay >= rule.slotMinutes) { "Allow enough time for at least one full session, within 24 hours." }
        require(runCatching { ZoneId.of(rule.timeZone) }.isSuccess) { "Choose a valid time zone." }
        // One copy of the rule for its own day and each selected day
        val payload = setOf(rule.dayOfWeek).union(days).map { day ->
            rule.copy(dayOfWeek = day)
        }
        holder.authRepository.saveAvailabilityRules(payload, rule.id)
    }
}
