package app.ui2;

/** Message: the session has no join link. */
public final class MissingUrl implements BookingEvent {
    public static final MissingUrl INSTANCE = new MissingUrl();

    @Override
    public String getText() {
        return "This session has no video link yet.";
    }
}
