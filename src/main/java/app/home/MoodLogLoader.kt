package app.home

import app.assessment.Emotion
import app.assessment.InsightTag
import kotlinx.coroutines.flow.first

/**
 * Loads the existing mood log for editing mode, if any.
 */
internal suspend fun SessionViewModel2.loadMoodLog() {
    val id = key
    // Without a key nothing is read, so the state starts with editing off and empty selections.
    val log = if (id != null) {
        container.moodRepository.logFlow
            .first() // It's a flow, first() suspends
            .firstOrNull { it.id == id }
    } else null

    val fresh = MoodLogState(
        hydrated = true,
        isEditing = log != null,
        mood = log?.mood,
        emotions = log?.emotions?.mapNotNull { Emotion.find(it) }?.toSet() ?: emptySet(),
        tags = log?.tags?.mapNotNull { InsightTag.find(it) }?.toSet() ?: emptySet(),
        note = log?.note.orEmpty()
    )
    // lastSaved is set before publishing so both hold the same snapshot.
    lastSaved = fresh
    mutableState.value = fresh
}
