/*
 * Holds one mutable record of a tool use, with its type, time, summary, JSON payload and optional
 * sharing details.
 */
package com.fenvadex.app.model

import M3.c_2

/**
 * Every property has a default, so an empty entry can be built and filled later; the shared ids
 * stay null until set.
 */
data class ToolEntry(@field:c_2 var id: String = "", var toolType: ToolType = ToolType.THOUGHT_RECORD, var at: Long = 0L, var localDate: String = "", var summary: String = "", var payloadJson: String = "", var sharedWithPractitioner: Boolean = false, var sharedPractitionerId: String? = null, var sharedCareEpisodeId: String? = null)
