package app.clientdata;

/** Keys of the values kept in a {@link DataStoreWrapper}. */
public final class PreferenceKeys {

    /** When a postponed reminder is due, epoch millis. */
    public static final String scheduledTime = "scheduled_time";

    private PreferenceKeys() {
    }
}
