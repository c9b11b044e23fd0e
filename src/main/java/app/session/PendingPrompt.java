package app.session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The daily check-in prompt as last read from the settings, and the prompt now on screen, if any. */
public final class PendingPrompt {

    /** Whether the daily check-in reminder is on. */
    public boolean enabled;

    /** Hour of day (0-23) the check-in reminder fires. */
    public int hour;

    public final MutableStateFlow<Boolean> enabledState = StateFlowKt.MutableStateFlow(false);

    /** True once the settings have been read at least once. */
    public final MutableStateFlow<Boolean> loadedState = StateFlowKt.MutableStateFlow(false);

    /** The prompt being shown; null when none. */
    public Object current;
}
