/*
 * Pairs a string-resource label with the text shown beside it.
 */
package com.fenvadex.app.model

import androidx.annotation.StringRes

data class ProfileRow(
    @StringRes val labelRes: Int,
    val value: String
)
