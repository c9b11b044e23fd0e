package com.fenvadex.app.model

/** Where a booked session stands. */
enum class SessionStatus { SCHEDULED, COMPLETED, NO_SHOW, CANCELLED }
