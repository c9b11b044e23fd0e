package app.ui2;

/** One of the notices a screen can show (compared by identity with the notice shown). */
public final class Notice1458 implements UiEvent {
    public static final Notice1458 INSTANCE = new Notice1458();

    private Notice1458() {
    }
}
