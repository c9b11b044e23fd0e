package com.fenvadex.app.model

/** The role stored in users/{uid}.role. */
enum class UserRole { CLIENT, PRACTITIONER, ADMIN_PRACTITIONER }
