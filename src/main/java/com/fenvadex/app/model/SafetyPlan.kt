/*
 * Stores a safety plan as six lists of text entries plus an update time, all defaulting to empty.
 */
package com.fenvadex.app.model

import com.google.firebase.firestore.Exclude

data class SafetyPlan(
    var warningSigns: List<String> = emptyList(),
    var internalCoping: List<String> = emptyList(),
    var distractions: List<String> = emptyList(),
    var supportPeople: List<String> = emptyList(),
    var professionals: List<String> = emptyList(),
    var environmentSteps: List<String> = emptyList(),
    var updatedAt: Long = 0L
) {
    @Exclude
    fun isEmpty(): Boolean =
        warningSigns.isEmpty() &&
            internalCoping.isEmpty() &&
            distractions.isEmpty() &&
            supportPeople.isEmpty() &&
            professionals.isEmpty() &&
            environmentSteps.isEmpty()
}
