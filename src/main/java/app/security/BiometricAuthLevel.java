package app.security;

/** The strongest app-lock method the device offers (the settings screen reads it from BiometricManager.canAuthenticate). */
public enum BiometricAuthLevel implements journal.JournalMode {
    NONE,
    CREDENTIAL_ONLY,
    BIOMETRIC_WITH_CREDENTIAL
}
