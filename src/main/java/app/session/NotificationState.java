package app.session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Count of in-app notices the user has not opened yet. */
public final class NotificationState {

    public final MutableStateFlow<Integer> unreadFlow = StateFlowKt.MutableStateFlow(0);
}
