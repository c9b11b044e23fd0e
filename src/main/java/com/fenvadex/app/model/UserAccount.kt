/*
 * Describes a user account and derives access, role checks, initials and the profile photo from
 * its stored fields.
 */
package com.fenvadex.app.model

import java.util.Locale

data class UserAccount(val uid: String, val email: String, val displayName: String, val role: UserRole, val createdAt: Long, val provisioned: Boolean = true, val status: String = "ACTIVE", val serverConfirmed: Boolean = false, val photoBase64: String? = null, val googlePhotoUrl: String? = null, val useGooglePhoto: Boolean = true) {
    val hasAccess: Boolean
        get() = status in listOf("ACTIVE", "DRAINING")
    val isAdmin: Boolean
        get() = role == UserRole.ADMIN_PRACTITIONER
    val isPractitioner: Boolean
        get() = role in listOf(UserRole.PRACTITIONER, UserRole.ADMIN_PRACTITIONER)
    /**
     * Takes the first letter of up to two whitespace-separated words, so "ada m lovelace" gives
     * "AM"; a blank name falls back to the email's first letter.
     */
    val initials: String
        get() = displayName.trim().split("\\s+".toRegex()).filter { it.isNotEmpty() }.map { it[0] }.take(2).joinToString(separator = "").uppercase(Locale.ROOT).ifBlank { email.take(1).uppercase(Locale.ROOT) }
    val photo: ProfilePhoto?
        get() {
            // A non-blank stored base64 JPEG wins; the Google URL is used only when useGooglePhoto
            // is set, and otherwise the result is null.
            photoBase64?.takeIf { it.isNotBlank() }?.let { return ProfilePhoto(jpegBase64 = it) }
            if (useGooglePhoto) googlePhotoUrl?.let { return ProfilePhoto(url = it) }
            return null
        }
}
