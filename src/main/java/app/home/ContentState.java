package app.home;

/** The state a focusable content block draws, handed whole to its composable. */
public interface ContentState {
}
