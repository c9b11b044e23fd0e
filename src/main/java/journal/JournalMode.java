package journal;

/** The app lock's strongest method on the device, as the settings screen takes it (app.security.BiometricAuthLevel). */
public interface JournalMode {
}
