package app.schedule

/** Asks the session repository to load the view model's session, handing the result to the view model. */
class FetchSessionAction(private val viewModel: SessionNoteViewModel) {

    suspend operator fun invoke() {
        // The result reaches the view model through the observer, not as a return value.
        viewModel.noteStore.sessionRepository.loadSession(
            sessionId = viewModel.sessionId,
            observer = SessionResultHandler(viewModel, 1),
        )
    }
}
