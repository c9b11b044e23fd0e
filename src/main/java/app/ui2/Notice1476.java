package app.ui2;

/** One of the notices a screen can show (compared by identity with the notice shown). */
public final class Notice1476 implements UiEvent {
    public static final Notice1476 INSTANCE = new Notice1476();

    private Notice1476() {
    }
}
