package app.ui2;

/** Message: the open tool entry was deleted. */
public final class EntryDeleted implements BookingEvent {
    public static final EntryDeleted INSTANCE = new EntryDeleted();

    @Override
    public String getText() {
        return "Entry deleted";
    }
}
