// Stand-in for components of the app's design system (session list item, empty state) under their shortened names: each records its nodes like the widgets it is built from.
package widgets;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;
import standin.compose.Node;

public final class SessionWidgets {
    public static void emptyState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        { W.text(p5, p0, p2); W.text(p5, p1, null); }
    }

    public static void sessionItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        { Node n = W.node(p10, "card", p5, p4, true, null, null); n.text = String.valueOf(p0); W.open(p10, "group", null); W.text(p10, p1, null); if (p2 != null) W.text(p10, p2, null); if (p7 != null) W.text(p10, p7, null); if (p3 != null) W.text(p10, p3, null); W.close(p10); }
    }

}
