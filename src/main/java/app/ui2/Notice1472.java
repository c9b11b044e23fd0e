package app.ui2;

/** One of the notices a screen can show (compared by identity with the notice shown). */
public final class Notice1472 implements UiEvent {
    public static final Notice1472 INSTANCE = new Notice1472();

    private Notice1472() {
    }
}
