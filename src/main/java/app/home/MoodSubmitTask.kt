/*
 * Adds a check-in holding only the mood and keeps running counts on the shared submission state.
 * Completed rises after a successful add, failed rises after any non-cancellation error, and
 * saving is set to false afterwards.
 */
package app.home

import com.fenvadex.app.model.Mood
import kotlinx.coroutines.CancellationException

/**
 * Saves [mood] as a check-in without emotions, tags or note; [onSuccess] runs after the save,
 * [messageError] after a failure.
 */
internal suspend fun SessionViewModel3.submitMood(
    
        mood: Mood,
        onSuccess: () -> Unit,
        messageError: () -> Unit
    ) {
        try {
            container.moodRepository.addCheckIn(
                mood = mood,
                emotions = emptyList(),
                tags = emptyList(),
                note = null
            )
            (state.value as MoodSubmissionState).let { state.value = MoodSubmissionState(it.completed + 1, it.failed, it.saving) }
            // onSuccess runs only after the completed count has been stored in state.
            onSuccess()
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Exception) {
            (state.value as MoodSubmissionState).let { state.value = MoodSubmissionState(it.completed, it.failed + 1, it.saving) }
            messageError()
        } finally {
            (state.value as MoodSubmissionState).let { state.value = MoodSubmissionState(it.completed, it.failed, false) }
        }
    }
