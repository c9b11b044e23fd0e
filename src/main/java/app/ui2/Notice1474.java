package app.ui2;

/** One of the notices a screen can show (compared by identity with the notice shown). */
public final class Notice1474 implements UiEvent {
    public static final Notice1474 INSTANCE = new Notice1474();

    private Notice1474() {
    }
}
