// Stand-in for a component of the app's design system (back link, pill button) under its shortened name: records its nodes like the widgets it is built from.
package collections;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class Buttons {
    public static void BackLink(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        W.labelButton(p4, p0, p1, p2, true);
    }

    public static void PillButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        W.labelButton(p9, p0, p1, p2, W.on(p3, p11, 3));
    }

}
