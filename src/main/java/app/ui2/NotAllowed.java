package app.ui2;

/** Message: the session cannot be joined yet (outside its join window). */
public final class NotAllowed implements BookingEvent {
    public static final NotAllowed INSTANCE = new NotAllowed();

    @Override
    public String getText() {
        return "You can join the session shortly before it starts.";
    }
}
