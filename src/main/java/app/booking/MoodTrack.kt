package app.booking

import app.tracking.MeasureKind

/**
 * One search hit: a journal entry, a session or a tool entry whose text holds the query.
 * [kind] picks the screen it opens; [subtitle] says what it is and when; [caption] is the text around the match.
 */
data class MoodTrack(
    @JvmField val kind: MeasureKind,
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val caption: String,
    @JvmField val timestamp: Long,
)
