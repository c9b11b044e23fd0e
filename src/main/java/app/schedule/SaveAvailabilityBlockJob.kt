/*
 * Checks a date range against the settings' today and writes it as an availability block document,
 * turning the inclusive last day into an exclusive end instant in the settings zone.
 */
package app.schedule

import com.fenvadex.app.model.AvailabilityBlock
import kotlinx.coroutines.tasks.await

import java.time.LocalDate

class SaveAvailabilityBlockJob(
    private val date: LocalDate,
    private val repository: GoogleAuthViewModel,
    private val endDate: LocalDate,
    private val note: String,
) {
    suspend fun run() {
        val today = repository.settings.today()
        // A one-day block has date equal to endDate, and that range passes this check.
        if (date.isBefore(today) || endDate.isBefore(date)) {
            throw IllegalArgumentException("Choose today or a future date, with the last day on or after the first.")
        }
        val zone = repository.settings.zone()
        // toAt is midnight of the day after endDate, so a block from 3 to 3 March spans that whole
        // day.
        val block =
            AvailabilityBlock(
                fromAt = date.atStartOfDay(zone).toInstant().toEpochMilli(),
                toAt = endDate.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli(),
                reason = note.trim().takeIf { it.isNotBlank() },
            )
        val collection =
            requireNotNull(repository.authRepository.collection("availabilityBlocks"))
        // A blank id lets the collection generate a new document id, while a set id overwrites
        // that document.
        val reference = if (block.id.isBlank()) {
            collection.document()
        }
        else collection.document(block.id)
        reference.set(block).await()
    }
}
