package app.ui2;

/** One of the notices a screen can show (compared by identity with the notice shown). */
public final class Notice1471 implements UiEvent {
    public static final Notice1471 INSTANCE = new Notice1471();

    private Notice1471() {
    }
}
