package app.session;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** The bookable slots last loaded for the signed-in client. */
public final class AvailabilityState {

    // Held as the stand-in view so the shortened-name flow casts (DependencyFactory case 9) hold at run time.
    public final standin.kt.MutableStateFlowView slotsFlow = standin.kt.MutableStateFlowView.of(StateFlowKt.MutableStateFlow(CollectionsKt.emptyList()));
}
