package app.profile;

/** The app lock's strongest method on the device, as the settings body takes it (app.security.BiometricAuthLevel). */
public interface ProfileInfo {
}
