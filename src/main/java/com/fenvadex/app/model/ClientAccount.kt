package com.fenvadex.app.model

/**
 * A client's account: the plan, sessions left out of the plan total, and a short
 * relationship summary.
 */
data class ClientAccount(
    val name: String,
    val practitionerName: String,
    val planName: String,
    val sessionsLeft: Int,
    val planTotal: Int,
    val planValidTill: String,
    val relationshipSummary: String,
    val showCheckIn: Boolean = true,
) {
    val firstName: String get() = name.trim().substringBefore(' ')
    /**
     * First letters of the first two words, upper-cased.
     */
    val initials: String
        get() = name.trim().split(Regex("\\s+"))
            .filter { it.isNotEmpty() }
            .map { it.first() }
            .joinToString("")
            .take(2)
            .uppercase()

    /**
     * Share of sessions left, clamped to 0..1; a plan total of zero or less gives 0 rather than
     * dividing by zero. 3 of 12 gives 0.25.
     */
    val planFraction: Float
        get() = if (planTotal <= 0) 0f else (sessionsLeft.toFloat() / planTotal).coerceIn(0f, 1f)

    /**
     * Never negative, even when sessionsLeft exceeds planTotal.
     */
    val sessionsUsed: Int get() = (planTotal - sessionsLeft).coerceAtLeast(0)
}
