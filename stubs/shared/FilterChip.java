// Stand-in for a component of the app's design system (header with back button, chips, notice card, buttons, captions) under its shortened name: records its nodes like the widgets it is built from.
package shared;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class FilterChip {
    public static void header(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        W.header(p4, p0, p1, p2);
    }

    public static void Chip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        { standin.compose.Node n = W.open(p4, "chip", p3); n.text = String.valueOf(p0); W.close(p4); }
    }

    public static void Chip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        W.labelButton(p11, p0, p1, p2, true);
    }

    public static void SectionTitle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        W.text(p3, p0, p1);
    }

    public static void noticeCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        W.node(p4, "card", p0, null, true, p3, null);
    }

    public static void labeled(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        W.labelButton(p11, p0, p1, p2, true);
    }

    public static void caption(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        W.text(p3, p0, p1);
    }

    public static void primaryButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        W.labelButton(p9, p0, p1, p2, W.on(p3, p11, 3));
    }

}
