/*
 * Builds the note editor's first state from a device draft plus the remote session and note, then
 * keeps it current. Draft fields win over remote ones wherever both exist. When the session is
 * missing or the remote load failed, the editor shows an offline message and loading stops there;
 * a read-only editor also stops, right after the remote refresh is launched. Otherwise it stores
 * the first available slot's start, fills in the client name and collects session updates combined
 * with clock ticks until the scope is cancelled.
 */
package app.schedule

import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionStatus
import app.booking.SchedulingRepository
import app.clock.clockTicks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SessionLoader(
    private val viewModel: SessionNoteViewModel,
) {
    suspend fun load(scope: CoroutineScope) {
        // Destructures five results: the device draft, whether it failed to load, the session, its
        // note and whether the remote load failed.
        val (draft, draftLoadFailed, session, note, remoteLoadFailed) = loadInParallel(
            ResolveSessionAssignment(viewModel),
            FetchCareAssignment(viewModel),
            FetchCareEpisode(viewModel),
        )
        // A failed lookup gives null here; unless the session's care episode is also null, that
        // makes readOnly true.
        val assignment = runCatching { viewModel.container.clientAssignments.fetchAssignment(viewModel.clientId) }.getOrNull()
        // Read-only when the user is not the session's practitioner or the session lies outside
        // the client's current care episode.
        val readOnly = session?.practitionerId != viewModel.userId || session?.careEpisodeId != assignment?.careEpisodeId
        val canLoadRemote = session != null && !remoteLoadFailed
        viewModel.session = session
        viewModel.sessionNote = note
        viewModel.uiState.value = NoteEditorUiState(
            focus = draft?.focus ?: session?.focus.orEmpty(),
            body = draft?.body ?: note?.body.orEmpty(),
            actions = draft?.actions ?: note?.actions ?: emptyList(),
            homework = draft?.homework.orEmpty(),
            sessionTitle = session?.title.orEmpty(),
            pendingAction = draft?.pendingAction.orEmpty(),
            status = session?.status ?: SessionStatus.SCHEDULED,
            canRecordAttendance = session?.let {
                // Attendance is recordable only before endAt; once the clock reaches endAt,
                // isEndedUnrecorded becomes true instead.
                it.status == SessionStatus.SCHEDULED && it.endAt > viewModel.container.clock.millis()
            } == true,
            canRetryMeetingCancellation = session?.let {
                it.status == SessionStatus.CANCELLED && it.meetSyncState == "ERROR"
            } == true,
            isEndedUnrecorded = session?.let {
                it.status == SessionStatus.SCHEDULED && it.endAt <= viewModel.container.clock.millis()
            } == true,
            hasExistingNote = note != null,
            clientReply = note?.reflection?.ifBlank { null },
            clientReplyMeta = note?.reflectionUpdatedAt?.let {
                formatDateTime(it, viewModel.container.clock.zone())
            },
            readOnly = readOnly,
            // A blank practitioner name falls back to the practitioner id.
            practitionerName = session?.practitionerName?.let { if (it.isBlank()) session?.practitionerId else it }.orEmpty(),
            hasLocalDraft = !canLoadRemote && draft != null,
            draftLoadFailed = draftLoadFailed,
            draftStatus = when {
                // A draft load failure outranks a recovered draft in the status text.
                draftLoadFailed -> "A saved draft could not be opened on this device."
                draft != null -> "Recovered draft · not shared with the client"
                else -> "Drafts save on this device. Share when ready."
            },
            sessionDateTime = session?.let { formatDateTime(it.startAt, viewModel.container.clock.zone()) }.orEmpty(),
            joinUrl = session?.joinUrl.orEmpty(),
            meetSyncState = session?.meetSyncState,
            meetSyncError = session?.meetSyncError,
            offlineMessage = if (canLoadRemote) null
            else "The current session could not be confirmed. Connect and reopen it before sharing. Your device draft is kept.",
        )
        if (canLoadRemote) {
            // The refresh runs in the scope without blocking; a read-only editor still returns
            // right after launching it.
            scope.launch { viewModel.refreshFromRemote() }
        }
        if (!canLoadRemote || readOnly) return
        val firstAvailable: Session? = (viewModel.noteStore.repository as SchedulingRepository).observeAvailability().first().firstOrNull()
        // Holds the start time of the first available session, or null when none is available.
        viewModel.pendingRegistrationToken = firstAvailable?.startAt
        // An unknown client id leaves the name empty rather than failing.
        val clientName = viewModel.container.userRepository.observeUsers().first().firstOrNull { it.id == viewModel.clientId }?.displayName.orEmpty()
        viewModel.uiState.update { (it as NoteEditorUiState).copy(clientName = clientName) }
        // Collection suspends until the scope is cancelled, emitting the latest session on every
        // session change and on every clock tick.
        combine(
            (viewModel.noteStore.repository as SchedulingRepository).observeSession(viewModel.sessionId),
            clockTicks(viewModel.container.clock),
        ) { session, _ -> session }.collect(SessionStateUpdater(viewModel, 0))
    }
}
