package app.ui2;

/** One of the notices a screen can show (compared by identity with the notice shown). */
public final class Notice1467 implements UiEvent {
    public static final Notice1467 INSTANCE = new Notice1467();

    private Notice1467() {
    }
}
