package app.hashing;

import app.ui.AppUi;

/** The app's app.hashing.HashCombiner: combine. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object durationMinutes, Object h, Object p2) {
        return AppUi.mix(durationMinutes, h, p2);
    }
}
