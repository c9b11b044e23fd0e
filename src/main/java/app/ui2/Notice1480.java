package app.ui2;

/** One of the notices a screen can show (compared by identity with the notice shown). */
public final class Notice1480 implements UiEvent {
    public static final Notice1480 INSTANCE = new Notice1480();

    private Notice1480() {
    }
}
