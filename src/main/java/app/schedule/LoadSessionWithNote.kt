/*
 * Builds editor content by loading a session, then its note only when that session exists, and
 * copying both into the given shell; a missing session leaves both null.
 */
package app.schedule

import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionNote

class LoadSessionWithNote(
    private val containerStore: suspend () -> Session?,
    private val viewModelShell: NoteEditorContent,
    private val sessionId: suspend () -> SessionNote?,
) {
    suspend operator fun invoke(): NoteEditorContent {
        val session = containerStore()
        // The note is only loaded when the session exists.
        val note = if (session == null) null else sessionId()
        return viewModelShell.copy(
            session = session,
            note = note
        )
    }
}
