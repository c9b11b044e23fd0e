// Stand-in for components of the app's design system (action button, surface, top bar, card, avatar) under their shortened names: each records its nodes like the widgets it is built from.
package components;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;
import standin.compose.Node;

public final class UiComponents {
    public static void actionButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        W.labelButton(p9, p0, p1, p2, W.on(p3, p11, 3));
    }

    public static void surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        W.node(p7, "surface", p0, null, true, p6, null);
    }

    public static void topBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        W.header(p4, p0, p1, p2);
    }

    public static void styledCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        W.node(p4, "card", p0, null, true, p3, null);
    }

    public static void avatar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        { Node n = W.open(p10, "avatar", p3); n.text = String.valueOf(p0); W.close(p10); }
    }

}
