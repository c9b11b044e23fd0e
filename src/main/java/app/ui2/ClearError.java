package app.ui2;

/** Message: the mood submission failed (the error callback of the mood check-in). */
public final class ClearError implements BookingEvent {
    public static final ClearError INSTANCE = new ClearError();

    @Override
    public String getText() {
        return "Couldn't save your mood. Try again.";
    }
}
