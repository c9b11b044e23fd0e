package com.fenvadex.app.model

import persistence.DocumentId

/** Free-form journal entry, optionally shared with a practitioner. */
data class JournalEntry(
    @field:DocumentId val id: String = "",
    val at: Long = 0L,
    val localDate: String = "",
    val title: String? = null,
    val body: String = "",
    val tags: List<String> = emptyList(),
    val promptId: String? = null,
    val linkedSessionId: String? = null,
    val sharedWithPractitioner: Boolean = false,
    val sharedPractitionerId: String? = null,
    val sharedCareEpisodeId: String? = null,
    val updatedAt: Long = 0L,
)
