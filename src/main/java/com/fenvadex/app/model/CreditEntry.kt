package com.fenvadex.app.model

import M3.Severity

/**
 * One credit ledger line: a signed [delta] with its [reason], plus optional purchase,
 * payment and session details.
 */
data class CreditEntry(
    @field:Severity
    var id: String = "",
    var at: Long = 0L,
    var delta: Int = 0,
    var reason: LedgerReason = LedgerReason.ADJUSTMENT,
    var packageId: String? = null,
    var packageName: String? = null,
    var durationMinutes: Int? = null,
    var creditEntryId: String? = null,
    /** Amount in paise. */
    var amountPaise: Long? = null,
    var method: String? = null,
    var invoiceNumber: String? = null,
    var expiresAt: Long? = null,
    var sessionId: String? = null,
    var reference: String? = null,
    var currency: String? = null,
    var recordedBy: String? = null,
)
