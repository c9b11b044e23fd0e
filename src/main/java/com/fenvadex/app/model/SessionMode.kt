package com.fenvadex.app.model

/** How a session is held. */
enum class SessionMode { VIDEO, IN_PERSON }
