package com.fenvadex.app.auth

/**
 * Minimal user document.
 */
data class UserDocument(
    var uid: String = "",
    var email: String = "",
    var displayName: String = "",
    var role: String = "CLIENT",
    var createdAt: Long = 0L,
    var status: String = "ACTIVE",
)
