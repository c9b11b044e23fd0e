package app.ui2;

/** One of the notices a screen can show (compared by identity with the notice shown). */
public final class Notice1469 implements UiEvent {
    public static final Notice1469 INSTANCE = new Notice1469();

    private Notice1469() {
    }
}
