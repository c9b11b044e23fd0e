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

    /**
     * The lock screen shown over the app while the app lock is on: its button asks the biometric prompt, whose callback
     * unlocks the app on success; an error other than a cancel leaves the screen saying so.
     */
    public static void screen(Object action, Object modifier, Object composerArg, Object changed) {
        N.p_2 composer = (N.p_2) composerArg;
        composer.Q(-1320044925);
        N.b0_2 prompting = remembered(composer);
        N.b0_2 failed = remembered(composer);
        W4.D_2.j("App locked", "Unlock to continue.", composer, 0);
        if ((Boolean) failed.getValue()) {
            W4.D_2.q("Couldn't unlock. Try again.", null, 0L, composer, 0, 6);
        }
        g.BiometricPrompt prompt = new g.BiometricPrompt(new app.home.ActionCallback(((app.functions.ClickAction) action)::invoke, prompting, failed));
        i5.a_2 unlock = () -> {
            prompting.setValue(Boolean.TRUE);
            prompt.authenticate();
            return V4.A_2.a;
        };
        W4.D_2.r("Unlock", unlock, modifier, !(Boolean) prompting.getValue(), 0L, 0L, 0.0f, 0.0f, 0L, composer, 0, 496);
        composer.p(false);
    }

    private static N.b0_2 remembered(N.p_2 composer) {
        Object state = composer.G();
        if (state == N.l_2.a) {
            state = N.d_2.O(Boolean.FALSE, N.V_2.f);
            composer.a0(state);
        }
        return (N.b0_2) state;
    }
}
