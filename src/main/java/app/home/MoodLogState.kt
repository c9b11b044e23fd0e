package app.home

import app.assessment.Emotion
import app.assessment.InsightTag
import com.fenvadex.app.model.Mood

/** The mood log editor: the mood, emotions, tags and note being logged, and how saving went. */
data class MoodLogState(
    /** False until an edited log has been read back. */
    @JvmField val hydrated: Boolean = true,
    /** True when an earlier log is being changed rather than a new one added. */
    @JvmField val isEditing: Boolean = false,
    @JvmField val mood: Mood? = null,
    @JvmField val emotions: Set<Emotion> = emptySet(),
    @JvmField val tags: Set<InsightTag> = emptySet(),
    @JvmField val note: String = "",
    /** True when the fields differ from what was last loaded or saved. */
    @JvmField val changed: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val saved: Boolean = false,
    @JvmField val saveFailed: Boolean = false,
    /** Message for a save the editor refused, e.g. without a mood. */
    @JvmField val errorMessage: String? = null,
) {
    companion object {
        /**
         * Copy for Java callers: a set bit in [keep] keeps the current value (bit 2 mood, 3 emotions,
         * 4 tags, 5 note, 6 changed, 7 isSaving, 8 saved); other fields are kept.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyKeeping(
            state: MoodLogState, mood: Mood?, emotions: Set<Emotion>?, tags: Set<InsightTag>?, note: String?,
            changed: Boolean, isSaving: Boolean, saved: Boolean, keep: Int,
        ): MoodLogState = state.copy(
            mood = if (keep and 4 != 0) state.mood else mood,
            emotions = if (keep and 8 != 0) state.emotions else emotions.orEmpty(),
            tags = if (keep and 16 != 0) state.tags else tags.orEmpty(),
            note = if (keep and 32 != 0) state.note else note.orEmpty(),
            changed = if (keep and 64 != 0) state.changed else changed,
            isSaving = if (keep and 128 != 0) state.isSaving else isSaving,
            saved = if (keep and 256 != 0) state.saved else saved,
        )
    }
}
