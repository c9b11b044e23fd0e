package app.home;

/** The next session as the home's session line shows it: its id and when it is. */
public final class ListLoadedResult {
    public final String sessionId;
    public final String text;

    public ListLoadedResult(String sessionId, String text) {
        this.sessionId = sessionId;
        this.text = text;
    }
}
