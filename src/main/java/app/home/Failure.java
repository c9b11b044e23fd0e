package app.home;

/** Event: writing the data export failed. */
public final class Failure implements app.ui2.UiEvent {
    public static final Failure INSTANCE = new Failure();

    private Failure() {
    }

    @Override
    public String toString() {
        return "Failure";
    }
}
