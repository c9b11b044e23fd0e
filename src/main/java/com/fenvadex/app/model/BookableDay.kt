/*
 * Holds one day as three strings: day of week, day of month and date.
 */
package com.fenvadex.app.model

data class BookableDay(
    val dayOfWeek: String,
    val dayOfMonth: String,
    val date: String
)
