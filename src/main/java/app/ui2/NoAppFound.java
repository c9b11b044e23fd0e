package app.ui2;

/** Message: no app on the device can handle an intent (sharing a receipt, opening a link). */
public final class NoAppFound implements BookingEvent {
    public static final NoAppFound INSTANCE = new NoAppFound();

    @Override
    public String getText() {
        return "No app found to open this.";
    }
}
