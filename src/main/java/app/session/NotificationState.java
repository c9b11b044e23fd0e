package app.session;

import kotlinx.coroutines.flow.StateFlowKt;

/** Count of in-app notices the user has not opened yet. */
public final class NotificationState {

    public final standin.kt.MutableStateFlowView unreadFlow = standin.kt.MutableStateFlowView.of(StateFlowKt.MutableStateFlow(0));
}
