package app.ui2;

/** One of the notices a screen can show (compared by identity with the notice shown). */
public final class Notice1475 implements UiEvent {
    public static final Notice1475 INSTANCE = new Notice1475();

    private Notice1475() {
    }
}
