package app.home;

/** Whether a session's join link can be used now: not yet, now (from shortly before the start to the end), or no longer. */
public enum JoinAvailability {
    NOT_OPEN,
    READY,
    ENDED
}
