/*
 * Describes a bundle of session credits with a paise price, session length, optional validity in
 * months and listing flags.
 */
package com.fenvadex.app.model

import annotations.Severity

data class SessionPackage(
    @Severity var id: String = "",
    var name: String = "",
    var note: String = "",
    var credits: Int = 0,
    var pricePaise: Long = 0L,
    var durationMinutes: Int = 0,
    var validityMonths: Int? = null,
    var featured: Boolean = false,
    var visible: Boolean = true,
)
