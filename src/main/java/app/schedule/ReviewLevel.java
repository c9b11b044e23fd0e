package app.schedule;

/** The steps of a practice review, as its header names them: the practitioner, the practitioners, their assigned clients, a client's session notes. */
public enum ReviewLevel {
    PRACTITIONER,
    PRACTITIONERS,
    ASSIGNED_CLIENTS,
    SESSION_NOTES
}
