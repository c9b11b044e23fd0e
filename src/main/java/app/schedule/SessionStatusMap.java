/*
 * Maps SessionStatus ordinals to 1 through 4 for COMPLETED, NO_SHOW, CANCELLED and SCHEDULED,
 * leaving every other status at 0. Each entry is set in its own try block, so a missing constant
 * leaves only its own slot at 0.
 */
package app.schedule;

import com.fenvadex.app.model.SessionStatus;

public abstract class SessionStatusMap {
    public static final int[] $SwitchMap$com$fenvadex$app$model$SessionStatus;

    static {
        int[] is = new int[SessionStatus.values().length];
        try {
            is[SessionStatus.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SessionStatus.NO_SHOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SessionStatus.CANCELLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SessionStatus.SCHEDULED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fenvadex$app$model$SessionStatus = is;
    }
}
