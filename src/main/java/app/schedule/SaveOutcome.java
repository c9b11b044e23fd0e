package app.schedule;

/** The availability screen's save status (AvailabilityUiState.actionStatus): idle, saving, saved, refused as invalid, failed. */
public enum SaveOutcome {
    IDLE,
    SAVING,
    SAVED,
    INVALID,
    ERROR
}
