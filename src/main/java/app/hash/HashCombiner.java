package app.hash;

import app.ui.AppUi;

/** The app's app.hash.HashCombiner: combine. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object credits, Object p1, Object p2) {
        return AppUi.mix(credits, p1, p2);
    }
}
