package com.fenvadex.app.model

/** The client's bottom navigation tabs, in their order on screen. */
enum class Tab { HOME, SESSIONS, TRACK, TOOLS, YOU }
