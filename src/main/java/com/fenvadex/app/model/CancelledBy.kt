package com.fenvadex.app.model

/** Who cancelled a session. */
enum class CancelledBy { CLIENT, PRACTITIONER }
