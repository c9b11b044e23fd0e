package journal;

/** The entry form's state, as its restart lambda hands it to EntryFormScreen (page.PageContentLambda). */
public final class EntryFormUiState {
}
