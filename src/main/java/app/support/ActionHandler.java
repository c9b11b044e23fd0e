package app.support;

import app.ui.AppUi;

/** The app's app.support.ActionHandler: buildList, check, screen. */
public final class ActionHandler {
    private ActionHandler() {
    }

    /** buildList's end: the list built. */
    public static java.util.List buildList(Object result) {
        return (java.util.List) result;
    }

    public static void check(Object p0, Object p1) {
        AppUi.render("check", new String[]{"p0", "p1"}, new Object[]{p0, p1});
    }

    /** The lock screen shown over the app while the app lock is on; its button unlocks the app. */
    public static void screen(Object action, Object modifier, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.Q(-1320044925);
        W4.D_2.j("App locked", "Unlock to continue.", composer, 0);
        W4.D_2.r("Unlock", action, modifier, true, 0L, 0L, 0.0f, 0.0f, 0L, composer, 0, 504);
        composer.p(false);
    }
}
