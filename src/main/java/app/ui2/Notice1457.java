package app.ui2;

/** One of the notices a screen can show (compared by identity with the notice shown). */
public final class Notice1457 implements UiEvent {
    public static final Notice1457 INSTANCE = new Notice1457();

    private Notice1457() {
    }
}
