package app.ui2;

/** Message: no browser could open the join link. */
public final class NoBrowser implements BookingEvent {
    public static final NoBrowser INSTANCE = new NoBrowser();

    @Override
    public String getText() {
        return "No app found to open this link.";
    }
}
