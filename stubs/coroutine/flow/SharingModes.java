// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under the name coroutine.flow.SharingModes.
package coroutine.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingModes extends standin.kt.FlowOps {
    private SharingModes() {
    }

    public static SharingStarted of(int mask) {
        return whileSubscribed(mask);
    }
}
