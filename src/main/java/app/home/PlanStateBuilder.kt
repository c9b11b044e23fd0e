package app.home

import app.booking.CreditAndSessionStreams
import app.booking.Invoice
import app.schedule.ClientAccountBuilder
import app.schedule.ComposeHelpersKt.formatDate
import app.schedule.formatRupees
import com.fenvadex.app.R
import com.fenvadex.app.model.ClientAccount
import com.fenvadex.app.model.CreditEntry
import com.fenvadex.app.model.LedgerReason
import com.fenvadex.app.model.LedgerRow
import com.fenvadex.app.model.PaymentOrder
import com.fenvadex.app.model.PracticeProfile
import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionPackage
import com.fenvadex.app.model.UserAccount
import java.time.ZoneId

/**
 * The plan screen's combine step (JournalEntryViewModel, through DashboardSummaryBuilder kind 2): the credit ledger,
 * the practice's packages, the client's sessions with their payment orders, the checkout under way and the signed-in
 * profile become the [PlanUiState]; the account is dated on the clock of [streams].
 */
@Suppress("UNCHECKED_CAST")
fun buildPlanUiState(streams: CreditAndSessionStreams, credits: Any?, packages: Any?, sessionsAndOrders: Any?, checkout: Any?, profile: Any?): PlanUiState {
    val ledger = (credits as List<CreditEntry>?).orEmpty()
    val offered = (packages as List<SessionPackage>?).orEmpty()
    val pair = sessionsAndOrders as V4.j_2
    val sessions = (pair.first as List<Session>?).orEmpty()
    val orders = (pair.second as List<PaymentOrder>?).orEmpty()
    val state = checkout as CheckoutState
    val user = profile as UserAccount?

    // The credit history, newest first: what each line was for, and its signed credits on its date.
    val rows = ledger.sortedByDescending { it.at }.map { entry ->
        val label = when (entry.reason) {
            LedgerReason.PURCHASE -> R.string.ledger_purchase
            LedgerReason.BOOKING -> R.string.ledger_booking
            LedgerReason.REFUND -> R.string.ledger_refund
            LedgerReason.EXPIRY -> R.string.ledger_expiry
            LedgerReason.ADJUSTMENT -> R.string.ledger_adjustment
        }
        LedgerRow(label, (if (entry.delta > 0) "+" else "") + entry.delta + " · " + formatDate(entry.at, ZoneId.systemDefault()))
    }
    val purchases = ledger.filter { it.reason == LedgerReason.PURCHASE }.sortedByDescending { it.at }
    val invoices = purchases.map { entry ->
        val known = offered.find { it.id == entry.packageId }
        Invoice(
            entry.invoiceNumber ?: "—", entry.at, entry.packageName ?: known?.name ?: "Sessions", entry.delta,
            formatRupees(entry.amountPaise ?: 0L), entry.method ?: "—",
        )
    }
    // The trial package can be bought once: a purchase of a package named or keyed as a trial uses it up.
    val trialUsed = purchases.any { entry ->
        val name = entry.packageName ?: offered.find { it.id == entry.packageId }?.name
        entry.packageId.orEmpty().contains("trial", ignoreCase = true) || name.orEmpty().contains("trial", ignoreCase = true)
    }

    // The account's card as the profile and sessions screens have it (ClientAccountBuilder), with no practice profile to name the practitioner.
    val account = user?.let { ClientAccountBuilder(streams, null, 1).a(it, PracticeProfile(), ledger, sessions, null) as ClientAccount }

    // The order of the checkout under way, else the latest order still waiting for payment.
    val order = orders.find { it.id == state.orderId } ?: orders.firstOrNull { it.status == "PENDING" }
    val pending = order != null && order.status in listOf("CREATING", "PENDING")
    return PlanUiState(
        false, account, rows, invoices, trialUsed,
        state.packageId, state.error, offered,
        pending || (state.awaitingConfirmation && order == null),
        order?.status,
        if (pending) order?.packageId else null,
        if (pending) order?.packageName else null,
    )
}
