package app.ui2;

/** One of the notices a screen can show (compared by identity with the notice shown). */
public final class Notice1473 implements UiEvent {
    public static final Notice1473 INSTANCE = new Notice1473();

    private Notice1473() {
    }
}
