package com.fenvadex.app.model

/** Why a credit ledger line was written: bought, spent on a booking, given back on a cancellation, expired, or set by hand. */
enum class LedgerReason { PURCHASE, BOOKING, REFUND, EXPIRY, ADJUSTMENT }
