package app.clientdata;

/** Keys of the values kept in a {@link DataStoreWrapper}. */
public final class PreferenceKeys {

    /** The clock's offset from the device's time, millis. */
    public static final String scheduledTime = "offset_ms";

    private PreferenceKeys() {
    }
}
