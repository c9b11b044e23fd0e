package coroutine.flow;

import system.SystemProperties;

public abstract class FlowDefaults {

    /**
     * Always 0, whatever the system property holds.
     */
    public static final int baseIndex;

    static {
        final String str = "kotlinx.coroutines.flow.defaultConcurrency";
        // The property is read, but the field keeps 0.
        baseIndex = 0;
        // The default is 16 and the allowed range is 1 to Integer.MAX_VALUE. The result is
        // discarded.
        SystemProperties.getInt(str, 16, 1, Integer.MAX_VALUE);
    }
}
