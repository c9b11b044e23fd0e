// Stand-in for a component of the app's design system (chips, section title, switch row, label/value, slider) under its shortened name: records its nodes like the widgets it is built from.
package common;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class FilterChip {
    public static void chip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        { standin.compose.Node n = W.labelButton(p4, p0, p2, p3, true); n.checked = W.on(p1, null, 0); }
    }

    public static void Chip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        { standin.compose.Node n = W.labelButton(p4, p0, p2, p3, true); n.checked = W.on(p1, null, 0); }
    }

    public static void SectionTitle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        W.text(p3, p0, p1);
    }

    public static void SwitchRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        W4.D_2.o((String) p0, (String) p1, W.on(p2, null, 0), p3, p4, p5, 0);
    }

    public static void ContentContainer(Object p0, Object p1, Object p2, Object p3) {
        W.node(p2, "column", p0, null, true, p1, null);
    }

    public static void LabelValue(Object p0, Object p1, Object p2, Object p3) {
        { W.text(p2, p0, null); W.text(p2, p1, null); }
    }

    public static void ChipRow(Object p0, Object p1, Object p2, Object p3, Object p4) {
        { for (Object item : (java.util.List<?>) p0) { standin.compose.Node n = W.labelButton(p3, item, null, null, true); n.onClick = () -> Fn.invoke(p2, item); } }
    }

    /** ValueSlider(modifier, value, onValueChange): a slider at the value, handing each new value on. */
    public static void ValueSlider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        ((N.p_2) p3).startRestartGroup("ValueSlider".hashCode());
        W.slider(p3, ((Number) p1).floatValue(), p2, p0, true);
        N.q0_2 scope = ((N.p_2) p3).r();
        if (scope != null) {
            scope.d = new app.ui.screens.FieldLambda((ui.Modifier) p0, ((Number) p1).floatValue(), (functions.Consumer) p2, (Integer) p4, (Integer) p5);
        }
    }

    /** A screen's column on the care canvas colour, its content inside. */
    public static void surface(Object modifier, Object content, Object composer, int changed) {
        W.node(composer, "column", modifier, null, true, content, Scope.INSTANCE);
    }
}
