/*
 * Holds one homework item with its text, optional session and due time, recurrence, author, care
 * episode and archive time.
 */
package com.fenvadex.app.model

import persistence.DocumentId

data class Homework(
    @field:DocumentId val id: String = "",
    val sessionId: String? = null,
    val text: String = "",
    val dueAt: Long? = null,
    val recurrence: Recurrence = Recurrence.NONE,
    val createdAt: Long = 0L,
    val authorId: String = "",
    val careEpisodeId: String = "",
    val archivedAt: Long? = null,
)
