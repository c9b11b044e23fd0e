package app.ui2;

/** One of the notices a screen can show (compared by identity with the notice shown). */
public final class Notice1371 implements UiEvent {
    public static final Notice1371 INSTANCE = new Notice1371();

    private Notice1371() {
    }
}
