package app.home

import app.assessment.Emotion
import app.assessment.InsightTag
import com.fenvadex.app.model.Mood

/** The mood log editor: the mood, emotions, tags and note being logged, and how loading and saving went. */
data class MoodLogState(
    /** True when an earlier log is being changed rather than a new one added. */
    @JvmField val isEditing: Boolean = false,
    /** True while the log being edited is read. */
    @JvmField val isLoading: Boolean = false,
    @JvmField val mood: Mood? = null,
    @JvmField val emotions: Set<Emotion> = emptySet(),
    @JvmField val tags: Set<InsightTag> = emptySet(),
    @JvmField val note: String = "",
    @JvmField val isSaving: Boolean = false,
    @JvmField val saved: Boolean = false,
    /** True when the fields differ from what was last loaded or saved. */
    @JvmField val changed: Boolean = false,
    @JvmField val saveFailed: Boolean = false,
    /** Message for a save the editor refused, e.g. without a mood. */
    @JvmField val errorMessage: String? = null,
    /** False until an edited log has been read back. */
    @JvmField val hydrated: Boolean = !isLoading,
) {
    /** The emotions, under the name the editor's Java callers read. */
    @JvmField
    val detail: Set<Emotion> = emotions

    @JvmField
    val isSaved: Boolean = saved

    /** The factors picked, under the name the panel's factor chips read. */
    @JvmField
    val selectedTags: Set<InsightTag> = tags

    /** True while saving and once saved: the fields are read-only and the button reads "Saved". */
    @JvmField
    val locked: Boolean = isSaving || saved

    /** The "add a note" hint shows while the note is empty. */
    @JvmField
    val showNote: Boolean = note.isBlank()

    /** Saved, as the screen that leaves after a save reads it. */
    @JvmField
    val completed: Boolean = saved

    /**
     * For Java callers: bit i of [mask] set leaves field i (0 isEditing, 1 isLoading, 2 mood, 3 emotions, 4 tags,
     * 5 note) at its default.
     */
    constructor(isLoading: Boolean, mood: Mood?, emotions: Set<Emotion>?, tags: Set<InsightTag>?, note: String?, mask: Int) : this(
        isLoading = mask and 2 == 0 && isLoading,
        mood = if (mask and 4 != 0) null else mood,
        emotions = if (mask and 8 != 0) emptySet() else emotions.orEmpty(),
        tags = if (mask and 16 != 0) emptySet() else tags.orEmpty(),
        note = if (mask and 32 != 0) "" else note.orEmpty(),
    )

    companion object {
        /**
         * Copy for Java callers: a set bit in [keep] keeps the current value (bit 2 mood, 3 emotions, 4 tags, 5 note,
         * 6 isSaving, 7 saved, 8 changed, 9 saveFailed and the error); a clear bit takes the value given (false for bit 9).
         * Bits 0 and 1 (isEditing, isLoading) are always kept.
         */
        @JvmStatic
        @JvmName("copy")
        fun copyKeeping(
            state: MoodLogState, mood: Mood?, emotions: Set<Emotion>?, tags: Set<InsightTag>?, note: String?,
            isSaving: Boolean, saved: Boolean, changed: Boolean, keep: Int,
        ): MoodLogState = state.copy(
            mood = if (keep and 4 != 0) state.mood else mood,
            emotions = if (keep and 8 != 0) state.emotions else emotions.orEmpty(),
            tags = if (keep and 16 != 0) state.tags else tags.orEmpty(),
            note = if (keep and 32 != 0) state.note else note.orEmpty(),
            isSaving = if (keep and 64 != 0) state.isSaving else isSaving,
            saved = if (keep and 128 != 0) state.saved else saved,
            changed = if (keep and 256 != 0) state.changed else changed,
            saveFailed = keep and 512 != 0 && state.saveFailed,
            errorMessage = if (keep and 512 != 0) state.errorMessage else null,
        )

        /** The same copy under the name the edit actions call. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: MoodLogState, mood: Mood?, emotions: Set<Emotion>?, tags: Set<InsightTag>?, note: String?,
            isSaving: Boolean, saved: Boolean, changed: Boolean, keep: Int,
        ): MoodLogState = copyKeeping(state, mood, emotions, tags, note, isSaving, saved, changed, keep)
    }
}
