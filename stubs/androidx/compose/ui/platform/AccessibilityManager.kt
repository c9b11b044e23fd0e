// Stand-in for compose-ui's AccessibilityManager under its real name: the recommended timeout of a message.
package androidx.compose.ui.platform

interface AccessibilityManager {
    fun calculateRecommendedTimeoutMillis(
        originalTimeoutMillis: Long,
        containsIcons: Boolean = false,
        containsText: Boolean = false,
        containsControls: Boolean = false,
    ): Long = originalTimeoutMillis
}
