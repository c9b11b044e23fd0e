package app.ui2;

/** One of the notices a screen can show (compared by identity with the notice shown). */
public final class Notice1482 implements UiEvent {
    public static final Notice1482 INSTANCE = new Notice1482();

    private Notice1482() {
    }
}
