package app.schedule

import com.fenvadex.app.model.Session

/** Loads the session with the view model's [SessionNoteViewModel.sessionId] from the session repository. */
class FetchCareAssignment(private val owner: SessionNoteViewModel) {

    /**
     * A null from the repository is passed through unchanged.
     */
    suspend operator fun invoke(): Session? =
        owner.noteStore.sessionRepository.getSession(owner.sessionId)
}
