// Stand-in for kotlinx.coroutines.flow helpers (MutableStateFlow, MutableSharedFlow, combine, stateIn) under the name coroutine.flow.Await.
package coroutine.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import standin.kt.FlowOps;
import standin.kt.MutableStateFlowView;
import standin.kt.SharedFlowView;

public final class Await extends FlowOps {
    private Await() {
    }

    public static MutableStateFlowView create(Object initial) {
        return mutableStateFlow(initial);
    }

    public static MutableStateFlowView stateFlow(Object initial) {
        return mutableStateFlow(initial);
    }

    /** MutableSharedFlow(extraBufferCapacity = capacity): mask bits 1 and 4 leave replay and onBufferOverflow at their defaults. */
    public static SharedFlowView sharedFlow(int extraBufferCapacity, int mask, Object unused) {
        return new SharedFlowView(0, extraBufferCapacity, BufferOverflow.SUSPEND);
    }
}
