package app.ui2;

/** One of the notices a screen can show (compared by identity with the notice shown). */
public final class Notice1478 implements UiEvent {
    public static final Notice1478 INSTANCE = new Notice1478();

    private Notice1478() {
    }
}
