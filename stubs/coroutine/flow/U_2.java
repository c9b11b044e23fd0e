// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under its shortened name.
package coroutine.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class U_2 extends standin.kt.FlowOps {
    private U_2() {
    }

    public static SharingStarted a(int mask) {
        return whileSubscribed(mask);
    }
}
