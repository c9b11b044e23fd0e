package app.security;

/** The strongest app-lock method the device offers (the settings screen reads it from BiometricManager.canAuthenticate). */
public enum BiometricAuthLevel implements journal.JournalMode, app.settings.ClientMode, app.profile.ProfileInfo {
    NONE,
    CREDENTIAL_ONLY,
    BIOMETRIC_WITH_CREDENTIAL
}
