package com.fenvadex.app.model

/** Profile photo, given either as inline JPEG data in Base64 or as a URL. */
data class ProfilePhoto(
    val jpegBase64: String? = null,
    val url: String? = null
)
