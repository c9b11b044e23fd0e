// Stand-in for components of the app's design system (page header, headings, segmented tabs, action icon, labels) under their shortened names: each records its nodes like the widgets it is built from.
package components;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;
import standin.compose.Node;

public final class ActionHandler {
    public static void PageHeader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        { W.text(p3, p0, p2); W.text(p3, p1, null); }
    }

    public static void SectionHeading(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        W.text(p3, p0, p1);
    }

    public static void SegmentedTabs(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        { W.open(p5, "tabs", null); int i = 0; for (Object item : (java.util.List<?>) p0) { final int index = i++; Node t = W.labelButton(p5, item, null, null, true); t.checked = index == ((Number) p1).intValue(); t.onClick = () -> Fn.invoke(p2, index); } W.close(p5); }
    }

    public static void TabSelector(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        { W.open(p5, "tabs", null); int i = 0; for (Object item : (java.util.List<?>) p0) { final int index = i++; Node t = W.labelButton(p5, item, null, null, true); t.checked = index == ((Number) p1).intValue(); t.onClick = () -> Fn.invoke(p2, index); } W.close(p5); }
    }

    public static void actionIcon(Object p0, Object p1, Object p2, Object p3) {
        { Node n = W.open(p2, "button", p1); n.onClick = Fn.f0(p0); W.close(p2); }
    }

    /** The care garden's points chip (app.widgets.ActionHandler.onRange) under this name. */
    public static void showLabel(Object p0, Object p1, Object p2, Object p3) {
        app.widgets.ActionHandler.onRange(p0, p1, p2, p3);
    }

    public static void showMessage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        { W.text(p3, p0, p2); W.text(p3, p1, null); }
    }
}
