package app.session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app lock as last read from the settings: on or off, its auto-lock minutes, and whether the app is locked now. */
public final class PendingPrompt {

    /** Whether the app lock is on. */
    public boolean enabled;

    /** Minutes away before the app locks again (0: at once). */
    public int hour;

    public final MutableStateFlow<Boolean> enabledState = StateFlowKt.MutableStateFlow(false);

    /** True once the settings have been read at least once. */
    public final MutableStateFlow<Boolean> loadedState = StateFlowKt.MutableStateFlow(false);

    /** The prompt being shown; null when none. */
    public Object current;
}
