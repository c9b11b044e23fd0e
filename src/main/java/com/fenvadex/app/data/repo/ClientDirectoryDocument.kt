package com.fenvadex.app.data.repo

/**
 * Current mutable client directory summary.
 */
data class ClientDirectoryDocument(
    var uid: String = "",
    var displayName: String = "",
    var email: String = "",
    var createdAt: Long = 0L,
    var careEpisodeId: String = "",
    var assignmentRevision: Long = 0L,
)
