// Stand-in for a component of the app's design system (chip, clickable card) under its shortened name: records its nodes like the widgets it is built from.
package W4;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class FilterChip {
    public static void chip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        W.labelButton(p9, p0, p1, p2, W.on(p3, p11, 3));
    }

    public static void container(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        W.node(p4, "card", p0, p1, true, p3, null);
    }

}
