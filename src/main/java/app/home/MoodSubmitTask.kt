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
            mutableState.value = mutableState.value.copy(completed = mutableState.value.completed + 1)
            onSuccess()
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: Exception) {
            mutableState.value = mutableState.value.copy(failed = mutableState.value.failed + 1)
            messageError()
        } finally {
            mutableState.value = mutableState.value.copy(saving = false)
        }
    }
