package app.ui2;

/** One of the notices a screen can show (compared by identity with the notice shown). */
public final class Notice1465 implements UiEvent {
    public static final Notice1465 INSTANCE = new Notice1465();

    private Notice1465() {
    }
}
