// Stand-in for components of the app's design system (bookable day chip, and the prompt card's name) under their shortened names: each records its nodes like the widgets it is built from.
package components;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;
import standin.compose.Node;

public final class BookableDayComponents {
    public static Mod tabRowModifier(Object p0) {
        return Mod.of(p0);
    }

    public static Object dayBadge(Object p0) {
        return null;
    }

    /** A bookable day's chip: its weekday and date, on when selected, enabled unless the sheet is busy, and its badge. */
    public static void DayChip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        ((N.p_2) p7).startRestartGroup("DayChip".hashCode());
        { Node n = W.labelButton(p7, p0 + " " + p1, p4, p5, W.on(p3, null, 0)); n.checked = W.on(p2, null, 0); }
        N.q0_2 scope = ((N.p_2) p7).r();
        if (scope != null) {
            scope.d = new app.ui.screens.CardLambda((String) p0, (String) p1, (Boolean) p2, (Boolean) p3, (i5.a_2) p4, (Z.p_2) p5, (String) p6, (Integer) p8);
        }
    }

    /** The prompt card (app.sessions.SessionsScreenKt.ConfirmationDialog) under the name its restart lambdas call. */
    public static void DetailCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        app.sessions.SessionsScreenKt.ConfirmationDialog((String) p0, (String) p1, (String) p2, (String) p3, p4, p5, (Boolean) p6, p7, (Boolean) p8,
                (String) p9, p10, (Integer) p11, (Integer) p12);
    }

}
