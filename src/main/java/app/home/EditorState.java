package app.home;

/**
 * The reflection editor's state as its sync (TitleSyncLambda) reads it, filled from the session's state: still loading, the session
 * (null while there is none), whether a save is running, the save's error, the saved reflection and the text just saved.
 */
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
