package app.ui2;

/** One of the notices a screen can show (compared by identity with the notice shown). */
public final class Notice1481 implements UiEvent {
    public static final Notice1481 INSTANCE = new Notice1481();

    private Notice1481() {
    }
}
