package com.fenvadex.app.model

import annotations.Attribute

/** One completed instrument response. */
data class MeasureResponse(
    @field:Attribute var id: String = "",
    var instrument: Instrument = Instrument.WHO5,
    var at: Long = 0L,
    var localDate: String = "",
    var itemScores: List<Int> = emptyList(),
    var totalScore: Int = 0,
    var band: String = "",
)
