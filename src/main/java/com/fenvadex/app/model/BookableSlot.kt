package com.fenvadex.app.model

/**
 * The label is display text beside a raw startAt, and the duration stays null unless given.
 */
data class BookableSlot(
    val label: String,
    val startAt: Long,
    val durationMinutes: Int? = null  // slot length in minutes
)
