/*
 * Records that one entry, identified by its type and id, was reviewed at a given time by a
 * practitioner within a care episode.
 */
package com.fenvadex.app.model

import annotations.Severity

data class SharedReview(
    @Severity var id: String = "",
    var entryType: String = "",
    var entryId: String = "",
    var reviewedAt: Long = 0L,
    var practitionerId: String = "",
    var careEpisodeId: String = "",
)
