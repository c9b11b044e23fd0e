package app.session;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** What the schedule screens last reported: a status line, and a counter bumped when credits may have changed. */
public final class ScheduleState {

    /** Status text of the last booking action; null when there is nothing to say. */
    public final MutableStateFlow<String> statusFlow = StateFlowKt.MutableStateFlow(null);

    /** Bumped after a booking, a cancellation or a purchase, so the balance is read again. */
    public final MutableStateFlow<Integer> creditFlow = StateFlowKt.MutableStateFlow(0);

    public void creditsChanged() {
        creditFlow.setValue(creditFlow.getValue() + 1);
    }
}
