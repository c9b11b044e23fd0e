package com.fenvadex.app.model

import androidx.annotation.StringRes

/**
 * labelRes must be resolved through resources before display; value is already plain text.
 */
data class LedgerRow(@StringRes val labelRes: Int, val value: String)    // string resource id, not the resolved string
