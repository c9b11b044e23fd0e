package app.schedule

import app.booking.Account
import app.booking.AlreadyResolved
import app.booking.Recorded
import app.booking.SchedulingRepository
import app.booking.SessionRepository
import app.booking.TooEarlyResponse
import app.repository.AttendanceAlreadyRecorded
import app.repository.AttendanceTooEarly
import app.repository.StatusUpdateFailed
import app.repository.StatusUpdateResult
import app.repository.StatusUpdated
import app.cache.CacheStore
import app.clientdata.CacheDeleter
import app.clientdata.CachedFileReader
import app.clientdata.CachedFileWriter
import app.clientdata.ClientAssignmentRepository
import app.clientdata.NoteDraft
import app.session.AppContainer
import com.fenvadex.app.data.CareAssignment
import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionNote
import com.fenvadex.app.model.SessionStatus
import java.time.ZoneId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.withLock

/** The note editor's state under the name the Kotlin jobs use. */
typealias SessionState2 = NoteEditorUiState

/** The draft to keep for this editor state (what SessionNoteViewModel.toRequest makes). */
fun NoteEditorUiState.toRequest(): NoteDraft = SessionNoteViewModel.toRequest(this)

/**
 * The session note editor's state as SessionLoader names its parts; each maps onto the Java state's field in the
 * same place (loading off, nothing saving, no notice).
 */
fun NoteEditorUiState(
    focus: String,
    body: String,
    actions: List<Any?>,
    homework: String,
    sessionTitle: String,
    pendingAction: String,
    status: SessionStatus,
    canRecordAttendance: Boolean,
    canRetryMeetingCancellation: Boolean,
    isEndedUnrecorded: Boolean,
    hasExistingNote: Boolean,
    clientReply: String?,
    clientReplyMeta: String?,
    readOnly: Boolean,
    practitionerName: String,
    hasLocalDraft: Boolean,
    draftLoadFailed: Boolean,
    draftStatus: String,
    sessionDateTime: String,
    joinUrl: String,
    meetSyncState: String?,
    meetSyncError: String?,
    offlineMessage: String?,
): NoteEditorUiState = NoteEditorUiState(
    clientReply, clientReplyMeta, sessionTitle, draftStatus, pendingAction, draftLoadFailed, hasLocalDraft, readOnly,
    practitionerName, sessionDateTime, focus, body, actions, homework, joinUrl, meetSyncState, meetSyncError, status,
    canRecordAttendance, canRetryMeetingCancellation, isEndedUnrecorded, hasExistingNote, offlineMessage, 0,
)

/** The session note editor's state with the client's name replaced (every other field kept). */
fun NoteEditorUiState.copy(clientName: String): NoteEditorUiState = NoteEditorUiState.copy(
    this, null, null, null, clientName, null, null, false, false, null, null, null, null, null, null, null, null,
    false, false, null, false, false, false, false, null, false, false, null,
    16.inv(),
)

/** [epochMillis] as the app's date and time text in [zone]. */
fun formatDateTime(epochMillis: Long, zone: ZoneId): String = ComposeHelpersKt.formatDateTime(epochMillis, zone)

/** What the note editor opens with: the device draft and the server's session and note, each with whether it failed. */
internal data class LoadedNote(
    val draft: NoteDraft?,
    val draftLoadFailed: Boolean,
    val session: Session?,
    val note: SessionNote?,
    val remoteLoadFailed: Boolean,
)

/** Reads the draft and, at the same time, the session and then its note; a failed server read leaves both server parts null. */
internal suspend fun loadInParallel(
    draft: ResolveSessionAssignment,
    session: FetchCareAssignment,
    note: FetchCareEpisode,
): LoadedNote = coroutineScope {
    val draftRead = async { attempt { draft() } }
    val remoteRead = async { attempt { LoadSessionWithNote({ session() }, NoteEditorContent(null, false, null, null, false), { note() })() } }
    val draftResult = draftRead.await()
    val remote = remoteRead.await().getOrNull()
    LoadedNote(draftResult.getOrNull(), draftResult.isFailure, remote?.session, remote?.note, remote == null)
}

/** The loaded content with the server's session and note put in. */
fun NoteEditorContent.copy(session: Session?, note: SessionNote?): NoteEditorContent = NoteEditorContent.`copy$default`(this, session, note, 19)

private suspend fun <T> attempt(block: suspend () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

/** The client's care assignment, read from the server through the container's lazy repository. */
suspend fun Lazy<ClientAssignmentRepository>.fetchAssignment(clientId: String): CareAssignment = value.fetchAssignment(clientId)

/** The encrypted device store the note drafts are kept in. */
val AppContainer.store: CacheStore get() = storage

/** The same store: after a note is shared its device draft is cleared through it. */
val AppContainer.careEpisodeSync: CacheStore get() = storage

/** The draft kept under (collection, document, key), or null when there is none. */
suspend fun CacheStore.readDraft(collection: String, documentKey: String, purposeKey: String): NoteDraft? =
    CachedFileReader(this, collection, documentKey, purposeKey).read()

suspend fun CacheStore.writeDraft(collection: String, documentKey: String, purposeKey: String, draft: NoteDraft) =
    CachedFileWriter(this, collection, documentKey, purposeKey, draft).write()

suspend fun CacheStore.deleteDraft(collection: String, documentKey: String, purposeKey: String) =
    CacheDeleter(this).delete(collection, documentKey, purposeKey)

/** Removes the device draft of a note that has now been shared. */
suspend fun CacheStore.syncCareEpisode(collection: String, documentKey: String, purposeKey: String) =
    deleteDraft(collection, documentKey, purposeKey)

/** The upcoming booked sessions, soonest first. */
fun SchedulingRepository.observeAvailability(): Flow<List<Session>> = availability

/** Follows the session's note on the server and puts the client's reply into the editor state as it changes. */
suspend fun SessionNoteViewModel.refreshFromRemote() = FetchSessionAction(this)()

/** Hands the note of [sessionId], as it changes, to [observer]. */
suspend fun SchedulingRepository.loadSession(sessionId: String, observer: FlowCollector<SessionNote?>) =
    sessionNotesStore.map { notes -> notes[sessionId] }.collect(observer)

/** The note editor's collector of the session (kind 0) and of its note (kind 1). */
typealias SessionResultHandler = SessionStateUpdater

/** The practitioner's clients (the directory [PractitionerSchedule.timeSettings] reads). */
fun PractitionerSchedule.observeUsers(): Flow<List<Account>> = timeSettings

/** The client's name, or the email while there is none. */
val Account.displayName: String get() = displayName()

/**
 * The editor state after an attendance update: whether attendance can still be recorded, whether the update runs,
 * the session's status and the outcome message (shown as the save error; null clears it).
 */
fun NoteEditorUiState.copy(
    statusConfirmationVisible: Boolean = canRecordAttendance,
    statusUpdating: Boolean = attendanceSaving,
    pendingAction: SessionStatus = status,
    focus: StatusMessage? = null,
): NoteEditorUiState = NoteEditorUiState.copy(
    this, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
    false, false, pendingAction, false, false, statusConfirmationVisible, statusUpdating, null, false, false, focus?.text,
    (4194304 or 33554432 or 67108864 or Int.MIN_VALUE).inv(),
)

/**
 * The editor state after sharing the note: [draftSaving] whether the shared note is the current text, [noteSaving]
 * whether a share runs, [draftError] the message to show (null clears it).
 */
fun NoteEditorUiState.copy(
    draftSaving: Boolean = saved,
    noteSaving: Boolean = saving,
    draftError: String? = saveError,
): NoteEditorUiState = NoteEditorUiState.copy(
    this, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
    false, false, null, false, false, false, false, null, draftSaving, noteSaving, draftError,
    (536870912 or 1073741824 or Int.MIN_VALUE).inv(),
)

/** The editor state with whether the meeting retry runs and whether it failed replaced. */
fun NoteEditorUiState.copy(meetingRetrying: Boolean, meetingRetryFailed: Boolean = this.meetingRetryFailed): NoteEditorUiState = NoteEditorUiState.copy(
    this, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
    meetingRetrying, meetingRetryFailed, null, false, false, false, false, null, false, false, null,
    (1048576 or 2097152).inv(),
)

/** The note's follow-up: the focus of the next session. */
val NoteEditorUiState.followUp: String get() = focus

/** The session with its status and the time attendance was recorded replaced. */
fun Session.copy(status: SessionStatus, updatedAt: Long): Session = copy(status = status, attendanceMarkedAt = updatedAt)

/** Records attendance through the server and says how it went. */
internal suspend fun SessionRepository.updateStatus(sessionId: String, clientId: String, status: SessionStatus): StatusUpdateResult =
    when (val response = setSessionStatus(sessionId, clientId, status)) {
        is Recorded -> StatusUpdated(response.status)
        is AlreadyResolved -> AttendanceAlreadyRecorded(response.status)
        TooEarlyResponse -> AttendanceTooEarly
        else -> StatusUpdateFailed
    }

/** Shares the session note (with its actions, the homework and the next focus) and its homework with the client. */
internal suspend fun SessionRepository.saveNote(
    clientId: String,
    session: Session,
    body: String,
    actions: List<*>,
    homeworkText: String,
    previousNote: SessionNote?,
    followUp: String,
    requestId: Long?,
) = createSharedSession(clientId, session, body, actions.filterIsInstance<String>(), followUp, previousNote, homeworkText, requestId)
