package app.home;

/** The entry editor's state as its title sync reads it: still loading, the entry open, whether it was edited, its error, its saved and draft titles. */
public final class EditorState {
    public final boolean loading;
    public final Object session;
    public final boolean edited;
    public final String error;
    public final String title;
    public final String draftTitle;

    public EditorState(boolean loading, Object session, boolean edited, String error, String title, String draftTitle) {
        this.loading = loading;
        this.session = session;
        this.edited = edited;
        this.error = error;
        this.title = title;
        this.draftTitle = draftTitle;
    }
}
