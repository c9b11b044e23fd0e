/*
 * Holds a time span from fromAt to toAt, with an optional reason.
 */
package com.fenvadex.app.model

import M3.c_2

data class AvailabilityBlock(
    @c_2
    var id: String = "",
    var fromAt: Long = 0,
    var toAt: Long = 0,
    var reason: String? = null
)
