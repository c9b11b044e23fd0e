package prefs;

/** The preference key ContinuationDispatcher's case 6 reads into a {@link StoredValue} (no flow builds that case yet). */
public final class PreferenceKeys {
    public static final String STORED_VALUE = "stored_value";

    private PreferenceKeys() {
    }
}
