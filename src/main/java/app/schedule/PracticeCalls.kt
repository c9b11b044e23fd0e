package app.schedule

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Calls the practice function [name] through the view model's reference to PracticeFunctionsClient.call (a member call() would be KCallable.call). */
suspend fun DelegatingCallback.fetch(name: String, payload: Map<String, Any?>): Map<String, Any?> {
    val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> invoke(name, payload, continuation) }
    @Suppress("UNCHECKED_CAST")
    return response as Map<String, Any?>
}

/** The list of objects under [key] of a practice function's response. */
@Suppress("UNCHECKED_CAST")
fun Map<String, Any?>.asMapList(key: String): List<Map<String, Any?>> =
    (this[key] as? List<*>).orEmpty().filterIsInstance<Map<*, *>>().map { it as Map<String, Any?> }

/** The practice admin state with the given properties replaced. */
fun PracticeAdminUiState.copy(
    section: ListType = this.section,
    staff: List<*> = this.staff,
    staffLoading: Boolean = this.staffLoading,
    staffError: String? = this.staffError,
    sessions: PracticePage = this.sessions,
    clients: PracticePage = this.clients,
    draftFilter: SessionFilter = this.draftFilter,
    appliedFilter: SessionFilter = this.appliedFilter,
    filterError: String? = this.filterError,
): PracticeAdminUiState =
    PracticeAdminUiState(section, staff, staffLoading, staffError, sessions, clients, draftFilter, appliedFilter, filterError)

/** The practice review state with the given properties replaced. */
fun PracticeReviewState.copy(
    level: SyncRole = this.level,
    practitioners: Map<*, *> = this.practitioners,
    clients: Map<*, *> = this.clients,
    selectedNote: Map<*, *> = this.selectedNote,
    pages: Map<*, *> = this.pages,
    note: Map<*, *>? = this.note,
): PracticeReviewState = PracticeReviewState(level, practitioners, clients, selectedNote, pages, note)

/** The session note editor's state with its draft flags and status replaced (every other field kept). */
fun NoteEditorUiState.copy(
    isDraftSaving: Boolean = this.draftSaving,
    hasDraftError: Boolean = this.draftError,
    draftStatus: String = this.draftStatus,
): NoteEditorUiState = NoteEditorUiState.copy(
    this, null, null, null, null, draftStatus, null, isDraftSaving, hasDraftError, null, null, null, null, null, null, null, null,
    false, false, null, false, false, false, false, null, false, false, null,
    (32 or 128 or 256).inv(),
)
