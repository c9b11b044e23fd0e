/*
 * Asks the session booking client for a payment link for one request and package, then publishes
 * the result into the owner's checkout state. A pending link also emits an event that opens the
 * payment URL. Any exception becomes a checkout state that carries a user-facing error and the ids
 * needed to retry.
 */
package app.home

import app.errors.userFacingMessage

internal class CheckoutContinuation(
    private val owner: JournalEntryViewModel,
    private val requestId: String,
    private val packageId: String,
) : suspend () -> Any {
    override suspend fun invoke() {
        val container = owner.container
        try {
            val client = requireNotNull(container.sessionBookingClient()) { "Secure payments are not configured" }
            val link = client.createPaymentLink(requestId, packageId)
            // awaitingConfirmation is true for both CREATING and PENDING, but only PENDING opens
            // the payment page, so a CREATING link waits without navigating.
            owner.state.value = CheckoutState(orderId = link.orderId, awaitingConfirmation = link.status in listOf("CREATING", "PENDING"))
            if (link.status == "PENDING") owner.events.emit(OpenPayment(link.url))
        } catch (e: Exception) {
            val message = e.message.orEmpty()
            // A message from userFacingMessage takes priority. Otherwise the raw exception text is
            // matched against known codes; for example, text containing TRIAL_ALREADY_USED gives
            // the one-purchase notice.
            val error = userFacingMessage(e) ?: when {
                "PAYMENTS_DISABLED" in message -> "Online payments aren't available yet. Contact your practitioner to arrange a package."
                "TRIAL_ALREADY_USED" in message -> "The trial is limited to one purchase per client."
                else -> "We couldn't open secure checkout. Please try again."
            }
            owner.state.value = CheckoutState(requestId = requestId, retryPackageId = packageId, error = error)
        }
    }
}
