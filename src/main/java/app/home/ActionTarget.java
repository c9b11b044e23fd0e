package app.home;

/** The Track state (TrackUiState) under the name the restart lambda of its summary and details cards (ModeDispatcher) gives it. */
public interface ActionTarget {
}
