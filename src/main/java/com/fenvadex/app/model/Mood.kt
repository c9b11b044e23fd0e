package com.fenvadex.app.model

/** The five check-in moods, by their stored 1-5 [rating]. */
enum class Mood(val rating: Int, val label: String) {
    VERY_LOW(1, "Very low"),
    LOW(2, "Low"),
    OKAY(3, "Okay"),
    GOOD(4, "Good"),
    GREAT(5, "Great");

    companion object {
        /** The mood of [rating], clamped to 1-5. */
        @JvmStatic
        fun ofRating(rating: Int): Mood = entries[rating.coerceIn(1, 5) - 1]
    }
}
