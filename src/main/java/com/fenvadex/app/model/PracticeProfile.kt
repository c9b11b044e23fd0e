/*
 * Holds a practitioner's contact and practice details alongside personal and emergency-contact
 * fields, all as mutable properties.
 */
package com.fenvadex.app.model

/**
 * Every property has a default, so an instance can be built with no arguments; languages start as
 * English and Hindi.
 */
data class PracticeProfile(
    var displayName: String = "Your practitioner",
    var contactEmail: String = "",
    var contactPhone: String = "",
    var messagingUrl: String = "",
    var privacyPolicyUrl: String = "",
    var languages: List<String> = listOf("English", "Hindi"),
    var responseTimeNote: String = "Replies are usually handled during practice hours.",
    var timeZone: String = "Asia/Kolkata",
    var qualifications: String = "",
    var expertise: String = "",
    var phone: String = "",
    var reason: String = "",
    var emergencyName: String = "",
    var emergencyPhone: String = "",
    var notes: String = ""
)
