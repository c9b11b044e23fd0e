/*
 * Holds one request whose id defaults to "current", status to "OPEN", and resolvedAt to null.
 */
package com.fenvadex.app.model

import M3.c_2

data class AvailabilityRequest(
    @c_2 var id: String = "current",
    var createdAt: Long = 0,
    var horizonEnd: Long = 0,
    var status: String = "OPEN",
    var resolvedAt: Long? = null,
    var practitionerId: String = "",
    var careEpisodeId: String = ""
)
