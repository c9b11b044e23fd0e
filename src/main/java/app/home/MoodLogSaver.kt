/*
 * Writes the mood log's current selections through the mood repository. It edits the existing
 * check-in when an id is held and adds a new one otherwise, then records the outcome on the shared
 * state. Success sets saved, any non-cancellation failure sets saveFailed, and isSaving is cleared
 * in every case.
 */
package app.home

import com.fenvadex.app.model.Mood
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Persists the current state as a mood check-in (edit if [key] is set, else add).
 */
internal suspend fun SessionViewModel2.saveMood(mood: Mood, current: MoodLogState) {
    try {
        val id = key
        val repository = container.moodRepository
        val emotionNames = current.emotions.map { it.name }
        val tagNames = current.tags.map { it.name }
        
        if (id != null) {
            repository.editCheckIn(
                id = id,
                mood = mood,
                emotions = ArrayList(emotionNames),
                tags = ArrayList(tagNames),
                note = current.note
            )
        } else {
            repository.addCheckIn(
                mood = mood,
                emotions = emotionNames,
                tags = tagNames,
                note = current.note
            )
        }
        mutableState.update { (it as MoodLogState).copy(saved = true) }
    } catch (failure: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being reported as a failed
        // save.
        throw failure
    } catch (failure: Exception) {
        mutableState.update { (it as MoodLogState).copy(saveFailed = true) }
    } finally {
        mutableState.update { (it as MoodLogState).copy(isSaving = false) }
    }
}
