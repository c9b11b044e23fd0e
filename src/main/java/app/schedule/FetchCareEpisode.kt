package app.schedule

import com.fenvadex.app.model.SessionNote

/** Loads the note of the session with the view model's [SessionNoteViewModel.sessionId] from the session repository. */
class FetchCareEpisode(private val owner: SessionNoteViewModel) {

    /**
     * A null from the repository is passed through unchanged.
     */
    suspend operator fun invoke(): SessionNote? =
        owner.noteStore.sessionRepository.getSessionNote(owner.sessionId)
}
