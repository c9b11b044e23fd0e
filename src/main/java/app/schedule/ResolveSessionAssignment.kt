package app.schedule

import app.clientdata.NoteDraft
import com.fenvadex.app.data.CareAssignment
import com.fenvadex.app.model.Session
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Checks that the session belongs to the current practitioner and to the assignment's care episode,
 * then returns the stored note draft. A draft still kept under the old key is moved to the
 * episode-scoped key.
 */
class ResolveSessionAssignment(private val caller: SessionNoteViewModel) {

    suspend operator fun invoke(): NoteDraft? {
        val assignment: CareAssignment = caller.container.clientAssignments.fetchAssignment(caller.clientId)
        val session: Session? = caller.noteStore.sessionRepository.getSession(caller.sessionId)
        // Throws IllegalStateException if the session is missing, belongs to another practitioner,
        // or belongs to another care episode. No draft is read in that case.
        check(session?.practitionerId == caller.userId && session.careEpisodeId == assignment.careEpisodeId)

        // Episode-scoped key, e.g. episode "e1" and session "s9" give "e1_s9".
        val path = "${assignment.careEpisodeId}_${caller.sessionId}"
        val draftKey = caller.container.store
        val single = withContext(Dispatchers.IO) {
            draftKey.readDraft(caller.userId, caller.clientId, path)
        }
        // The old session-only key is read only when nothing is stored under the new key.
        if (single != null) return single

        val legacy = withContext(Dispatchers.IO) {
            draftKey.readDraft(caller.userId, caller.clientId, caller.sessionId)
        } ?: return null

        // The write comes before the delete. If either step fails, the draft is still stored under
        // at least one key.
        withContext(Dispatchers.IO) {
            draftKey.writeDraft(caller.userId, caller.clientId, path, legacy)
        }
        withContext(Dispatchers.IO) {
            draftKey.deleteDraft(caller.userId, caller.clientId, caller.sessionId)
        }
        return legacy
    }
}
