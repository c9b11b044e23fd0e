/*
 * Single-argument function whose behavior is chosen by kind and steered by flag. Depending on
 * kind, it tests a K.t1_2 value, sets properties on an F0.j_2 receiver, builds a slash-separated
 * string from a map, or returns a PracticePage copy whose first two values are set from flag.
 */
package app.ui.screens;

import java.util.Map;

public final class FlagActionLambda implements i5.c_2 {
    public final int kind;
    public final boolean flag;

    public FlagActionLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                K.t1_2 visibility = (K.t1_2) receiver;
                j5.j_2.f(visibility, "it");
                // With flag false every value passes; with flag true, only values other than
                // Hidden return true.
                return !flag || visibility != K.t1_2.Hidden;
            }
            case 1: {
                F0.j_2 semantics = (F0.j_2) receiver;
                j5.j_2.f(semantics, "$this$semantics");
                // Kinds 1 and 2 run the same call, passing flag straight to F0.t_2.j.
                F0.t_2.j(semantics, flag);
                return V4.A_2.a;
            }
            case 2: {
                F0.j_2 semantics = (F0.j_2) receiver;
                j5.j_2.f(semantics, "$this$semantics");
                F0.t_2.j(semantics, flag);
                return V4.A_2.a;
            }
            case 3: {
                F0.j_2 semantics = (F0.j_2) receiver;
                j5.j_2.f(semantics, "$this$semantics");
                // Kinds 3 and 4 are identical: F0.t_2.i is always called with 0, and F0.t_2.c runs
                // only when flag is false.
                F0.t_2.i(semantics, 0);
                if (!flag) F0.t_2.c(semantics);
                return V4.A_2.a;
            }
            case 4: {
                F0.j_2 semantics = (F0.j_2) receiver;
                j5.j_2.f(semantics, "$this$semantics");
                F0.t_2.i(semantics, 0);
                if (!flag) F0.t_2.c(semantics);
                return V4.A_2.a;
            }
            case 5: {
                Map map = (Map) receiver;
                j5.j_2.f(map, "it");
                // The map must hold clientId, and also sessionId when flag is true; with clientId
                // a and sessionId b this yields session/a/b, or client/a when flag is false.
                return flag
                        ? "session/" + f0.b_2.l("clientId", map) + "/" + f0.b_2.l("sessionId", map)
                        : "client/".concat(f0.b_2.l("clientId", map));
            }
            default: {
                app.schedule.PracticePage page = (app.schedule.PracticePage) receiver;
                j5.j_2.f(page, "it");
                boolean current = flag;
                // Any kind above 5 lands here; the copy gets !flag then flag as its first two
                // values, null as the third, and 15 as the final argument.
                return app.schedule.PracticePage.copy$default(page, !current, current, null, 15);
            }
        }
    }
}
