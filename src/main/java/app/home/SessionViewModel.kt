package app.home

import androidx.lifecycle.a0_2
import androidx.lifecycle.viewModelScope
import app.assessment.Clock
import app.booking.timeFlow
import app.session.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** One session's detail: when and how it runs, its join link, the practitioner's note and the client's reflection. */
class SessionViewModel(@JvmField val container: AppContainer, @JvmField val sessionId: String) : a0_2() {
    @JvmField
    val clock: Clock = container.clock

    /** How saving the reflection went: not saving at first. */
    @JvmField
    val state = MutableStateFlow(ReflectionWriteState(null, 7, null))

    @JvmField
    val uiState: StateFlow<SessionDetailUiState> = combine(
        container.scheduleRepository().observeSession(sessionId),
        container.scheduleRepository().sessionNotesStore.map { notes -> notes[sessionId] },
        clock.timeFlow(),
        state,
    ) { session, note, _, saveState ->
        val builder = SessionStateBuilder(this, null, 0)
        builder.first = session
        builder.second = note
        builder.third = saveState
        builder.invokeSuspend(Unit) as SessionDetailUiState
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SessionDetailUiState(1))

    /** Saves the client's reflection on this session's note, once at a time. */
    fun saveReflection(text: String) {
        if (!state.value.saving) {
            state.value = ReflectionWriteState(null, 0, null)
            viewModelScope.launch(block = SessionViewModelJob(this, text, null))
        }
    }
}

/** Writes [text] as the reflection on the session note (SchedulingRepository.delayNoteUpdate), then records the outcome in the view model's state. */
class SessionViewModelJob(
    private val owner: SessionViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.state.value = try {
            owner.container.scheduleRepository().delayNoteUpdate(owner.sessionId, text)
            ReflectionWriteState(null, 3, text)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            ReflectionWriteState(e.message ?: "Could not save the reflection", 1, null)
        }
    }
}
