package com.fenvadex.app.model

import annotations.Severity

/**
 * Note shared for a single session, with an optional reflection and the
 * time that reflection was last updated.
 */
data class SessionNote(
    @Severity var sessionId: String = "",
    var sharedAt: Long = 0L,
    var body: String = "",
    var actions: List<String> = emptyList(),  // action items as plain text
    var reflection: String? = null,
    var reflectionUpdatedAt: Long? = null,
    var authorId: String = "",
    var careEpisodeId: String = "",
)
