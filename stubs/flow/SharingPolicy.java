// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under the name flow.SharingPolicy.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy extends standin.kt.FlowOps {
    private SharingPolicy() {
    }

    public static SharingStarted of(int mask) {
        return whileSubscribed(mask);
    }
}
