package app.schedule;

/** How urgent an attention row of the practitioner's dashboard is: a failure, or a routine reminder. */
public enum AttentionSeverity {
    FAILURE,
    ROUTINE
}
