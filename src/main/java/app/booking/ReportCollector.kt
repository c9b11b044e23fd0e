/*
 * Adapts one upstream flow into many report shapes, with the integer kind fixed at construction
 * choosing the transformation. Each upstream value is cast to the type that kind expects and
 * reshaped: entries are pulled from a nullable container into typed model lists, credit deltas are
 * summed, single items are picked or counted, or purchase entries become invoices. The result goes
 * downstream. No state is kept between calls. A value of the wrong top-level type for its kind
 * makes emit throw ClassCastException, and kinds above 28 fall to the final branch.
 */
package app.booking

import M3.C_2
import M3.h_2
import app.clientdata.SessionPackageCatalog
import app.clientdata.CollectionState
import app.schedule.formatRupees
import com.fenvadex.app.model.AvailabilityRequest
import com.fenvadex.app.model.CreditEntry
import com.fenvadex.app.model.Homework
import com.fenvadex.app.model.HomeworkCompletion
import com.fenvadex.app.model.JournalEntry
import com.fenvadex.app.model.LedgerReason
import com.fenvadex.app.model.MoodLog
import com.fenvadex.app.model.PaymentOrder
import com.fenvadex.app.model.SafetyPlan
import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionNote
import com.fenvadex.app.model.SessionStatus
import com.fenvadex.app.model.SharedReview
import com.fenvadex.app.model.ToolEntry
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

// Transforms each upstream value according to `kind` and forwards the result downstream.
@Suppress("MagicNumber")
class ReportCollector(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {

    /**
     * The middle argument is discarded, so callers using this form get the same behaviour as the
     * primary constructor with the same kind.
     */
    constructor(downstream: FlowCollector<Any?>, unused: Any?, kind: Int) : this(downstream, kind)

    override suspend fun emit(value: Any?) {
        // Every branch calls downstream.emit exactly once, so the downstream sees one value per
        // upstream value.
        when (kind) {
            0 -> downstream.emit((value as CollectionState<*>).items)
            // distinct keeps first-occurrence order, so logs whose dates run a, b, a produce [a,
            // b].
            1 -> downstream.emit((value as List<MoodLog>).map { it.localDate }.distinct())
            2 -> {
                val ld = value as List<String>
                // Strings that LocalDate.parse rejects are skipped rather than failing the emit,
                // so one valid ISO date string plus one malformed string yields a one-element set.
                downstream.emit(ld.mapNotNull { run { val r = runCatching { LocalDate.parse(it) }; if (r.isFailure) null else r.getOrNull() } }.toSet())
            }
            // A null container yields an empty list, and any entry whose d call throws or returns
            // null is dropped, so one unreadable record does not stop the rest. The other
            // container branches below follow this same pattern with their own model class.
            3 -> downstream.emit(((value as C_2?)?.e() ?: emptyList()).mapNotNull { run { val r = runCatching { it.d(CreditEntry::class.java) }; if (r.isFailure) null else r.getOrNull() } })
            4 -> downstream.emit(((value as C_2?)?.e() ?: emptyList()).mapNotNull { run { val r = runCatching { it.d(PaymentOrder::class.java) }; if (r.isFailure) null else r.getOrNull() } })
            // Net balance from the ledger: deltas +5, -1 and -1 give 3, and an empty list gives 0.
            5 -> downstream.emit((value as List<CreditEntry>).sumOf { it.delta })
            // Only PURCHASE entries become invoices. Entries with any other reason are omitted
            // from the list.
            6 -> downstream.emit((value as List<CreditEntry>)
                .filter { it.reason == LedgerReason.PURCHASE }
                .map {
                    // The catalog lookup checks only the default packages and is used only when
                    // the entry carries no package name of its own.
                    val name = SessionPackageCatalog.defaultPackages.find { p -> p.id == it.packageId }
                    // Missing invoice numbers and methods show "—". The title prefers the entry's
                    // package name, then the catalog name, then "Sessions". A missing amount is
                    // formatted as zero paise.
                    Invoice(
                        it.invoiceNumber ?: "—", it.at, it.packageName ?: name?.name ?: "Sessions", it.delta,
                        formatRupees(it.amountPaise ?: 0L), it.method ?: "—",
                    )
                })
            7 -> downstream.emit(((value as C_2?)?.e() ?: emptyList()).mapNotNull { run { val r = runCatching { it.d(SessionNote::class.java) }; if (r.isFailure) null else r.getOrNull() } })
            8 -> downstream.emit(((value as C_2?)?.e() ?: emptyList()).mapNotNull { run { val r = runCatching { it.d(AvailabilityRequest::class.java) }; if (r.isFailure) null else r.getOrNull() } })
            // Picks the request whose id is the literal "current", emitting null when none
            // matches.
            9 -> downstream.emit((value as List<AvailabilityRequest>).find { it.id == "current" })
            10 -> downstream.emit(((value as C_2?)?.e() ?: emptyList()).mapNotNull { run { val r = runCatching { it.d(CreditEntry::class.java) }; if (r.isFailure) null else r.getOrNull() } })
            11 -> downstream.emit((value as List<CreditEntry>).sumOf { it.delta })
            12 -> downstream.emit(((value as C_2?)?.e() ?: emptyList()).mapNotNull { run { val r = runCatching { it.d(Session::class.java) }; if (r.isFailure) null else r.getOrNull() } })
            // A null list is replaced by an empty one, so the downstream never receives null here.
            13 -> downstream.emit((value as List<*>?) ?: emptyList<Any?>())
            14 -> downstream.emit(((value as C_2?)?.e() ?: emptyList()).mapNotNull { run { val r = runCatching { it.d(JournalEntry::class.java) }; if (r.isFailure) null else r.getOrNull() } })
            15 -> downstream.emit(((value as C_2?)?.e() ?: emptyList()).mapNotNull { run { val r = runCatching { it.d(ToolEntry::class.java) }; if (r.isFailure) null else r.getOrNull() } })
            16 -> downstream.emit(((value as C_2?)?.e() ?: emptyList()).mapNotNull { run { val r = runCatching { it.d(SharedReview::class.java) }; if (r.isFailure) null else r.getOrNull() } })
            // Both a null input and a failed or null conversion emit null.
            17 -> downstream.emit(run { val it2 = value as h_2?; if (it2 == null) null else { val r = runCatching { it2.d(SafetyPlan::class.java) }; if (r.isFailure) null else r.getOrNull() } })
            // A missing plan is replaced by a default-constructed SafetyPlan.
            18 -> downstream.emit((value as SafetyPlan?) ?: SafetyPlan())
            19 -> downstream.emit(((value as C_2?)?.e() ?: emptyList()).mapNotNull { run { val r = runCatching { it.d(Session::class.java) }; if (r.isFailure) null else r.getOrNull() } })
            20 -> downstream.emit(((value as C_2?)?.e() ?: emptyList()).mapNotNull { run { val r = runCatching { it.d(SessionNote::class.java) }; if (r.isFailure) null else r.getOrNull() } })
            21 -> downstream.emit(((value as C_2?)?.e() ?: emptyList()).mapNotNull { run { val r = runCatching { it.d(CreditEntry::class.java) }; if (r.isFailure) null else r.getOrNull() } })
            22 -> downstream.emit(((value as C_2?)?.e() ?: emptyList()).mapNotNull { run { val r = runCatching { it.d(Homework::class.java) }; if (r.isFailure) null else r.getOrNull() } })
            23 -> downstream.emit(((value as C_2?)?.e() ?: emptyList()).mapNotNull { run { val r = runCatching { it.d(HomeworkCompletion::class.java) }; if (r.isFailure) null else r.getOrNull() } })
            // An empty list emits null.
            24 -> downstream.emit((value as List<Any?>).firstOrNull())
            // Emits the note with the greatest sharedAt, or null when the list is empty.
            25 -> downstream.emit((value as List<SessionNote>).maxByOrNull { it.sharedAt })
            26 -> downstream.emit((value as List<CreditEntry>).sumOf { it.delta })
            // Emits how many sessions have the SCHEDULED status. Sessions in any other status are
            // not counted.
            27 -> downstream.emit((value as List<Session>).count { it.status == SessionStatus.SCHEDULED })
            // Keeps only homework with no archivedAt value, so archived items drop out.
            28 -> downstream.emit((value as List<Homework>).filter { it.archivedAt == null })
            else -> downstream.emit(((value as C_2?)?.e() ?: emptyList()).mapNotNull { run { val r = runCatching { it.d(SharedReview::class.java) }; if (r.isFailure) null else r.getOrNull() } })
        }
    }
}
