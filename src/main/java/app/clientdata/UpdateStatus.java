package app.clientdata;

/** Where the app-update check stands: not run yet, running, failed, or what the last release file said. */
public enum UpdateStatus {
    NOT_CHECKED,
    CHECKING,
    FAILED,
    CURRENT,
    UNSUPPORTED,
    AVAILABLE
}
