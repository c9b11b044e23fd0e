package app.util;

import app.ui.AppUi;

/** The app's app.util.ComposeRuntimeKt: hashCombine, routeFor, setCompositeKeyHash. */
public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static int hashCombine(Object p0, Object p1, Object homeworkOn) {
        return AppUi.mix(p0, p1, homeworkOn);
    }

    public static String routeFor(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }

    /** Compose's updating of a layout node's composite key hash (q4.f_2.k). */
    public static void setCompositeKeyHash(Object keyHash, Object composer, Object keyHash2, Object setKeyHash) {
        q4.f_2.k((Integer) keyHash, composer, (Integer) keyHash2, setKeyHash);
    }
}
