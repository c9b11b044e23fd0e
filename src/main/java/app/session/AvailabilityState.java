package app.session;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The bookable slots last loaded for the signed-in client. */
public final class AvailabilityState {

    public final MutableStateFlow<List<Object>> slotsFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
}
