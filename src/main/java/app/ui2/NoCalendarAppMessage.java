package app.ui2;

/** Message: no calendar app could take the session event. */
public final class NoCalendarAppMessage implements BookingEvent {
    public static final NoCalendarAppMessage INSTANCE = new NoCalendarAppMessage();

    @Override
    public String getText() {
        return "No calendar app found.";
    }
}
