package com.fenvadex.app.data

/**
 * Current mutable care relationship summary.
 */
data class CareAssignment(
    var status: String = "UNASSIGNED",
    var practitionerId: String = "",
    var careEpisodeId: String = "",
    var revision: Long = 0L,
    var transferTargetId: String? = null,
)
