package app.ui2;

/** One of the notices a screen can show (compared by identity with the notice shown). */
public final class Notice1462 implements UiEvent {
    public static final Notice1462 INSTANCE = new Notice1462();

    private Notice1462() {
    }
}
