package com.fenvadex.app.model

import annotations.Attribute
import annotations.Computed

/** One mood check-in: a rating, feeling words, tags and an optional note. */
data class MoodLog(
    @field:Attribute var id: String = "",
    var at: Long = 0L,
    var localDate: String = "",
    var rating: Int = 3,
    var emotions: List<String> = emptyList(),
    var tags: List<String> = emptyList(),
    var note: String? = null,
) {
    /** Derived from [rating]. */
    @get:Computed
    val mood: Mood get() = Mood.ofRating(rating)
}
