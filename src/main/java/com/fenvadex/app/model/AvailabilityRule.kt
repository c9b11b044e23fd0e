package com.fenvadex.app.model

import M3.D_2
import M3.c_2
import java.util.Date

// Weekly recurring availability rule.
data class AvailabilityRule(
    @c_2 var id: String = "",
    var dayOfWeek: Int = 1,
    var startMinuteOfDay: Int = 0,
    var endMinuteOfDay: Int = 0,
    var slotMinutes: Int = 90,
    var timeZone: String = "",
    @D_2 var updatedAt: Date? = null
)
