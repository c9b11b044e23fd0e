package app.ui2;

/** One of the notices a screen can show (compared by identity with the notice shown). */
public final class Notice1468 implements UiEvent {
    public static final Notice1468 INSTANCE = new Notice1468();

    private Notice1468() {
    }
}
