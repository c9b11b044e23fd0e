package app.ui2;

/** One of the notices a screen can show (compared by identity with the notice shown). */
public final class Notice1479 implements UiEvent {
    public static final Notice1479 INSTANCE = new Notice1479();

    private Notice1479() {
    }
}
