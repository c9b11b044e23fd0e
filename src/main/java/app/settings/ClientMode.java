package app.settings;

/** The app lock's strongest method on the device, as the privacy section reads it (app.security.BiometricAuthLevel). */
public interface ClientMode {
    ClientMode NONE = app.security.BiometricAuthLevel.NONE;

    int ordinal();
}
