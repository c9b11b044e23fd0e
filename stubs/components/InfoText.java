// Stand-in for components of the app's design system (labelled text field, switch row, themed button, dropdown, link) under their shortened names: each records its nodes like the widgets it is built from.
package components;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;
import standin.compose.Node;

public final class InfoText {
    public static void labeledTextField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        W.textField(p6, p1, p2, p4, true, p0, p3);
    }

    public static void StatusToggle(Object p0, Object p1, Object p2, Object p3) {
        app.schedule.ComposeHelpersKt.PackageStatusChips((Boolean) p0, (Boolean) p1, p2, (Integer) p3);
    }

    public static void ThemedButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        forms.FormRows.settingRow(p0, p1, p2, p3, p4, W.on(p5, p8, 5), p6, (Integer) p7, (Integer) p8);
    }

    public static void NavigationDropdown(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        { W.open(p5, "menu", p3); for (Object item : (java.util.List<?>) p0) { Node n = W.open(p5, "menuitem", null); n.checked = item == p1; n.onClick = () -> Fn.invoke(p2, item); if (p4 instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) p4).invoke(item, p5, 0); else n.text = String.valueOf(item); W.close(p5); } W.close(p5); }
    }

    public static void linkedText(Object p0, Object p1, Object p2, Object p3) {
        { Node n = W.open(p2, "text", null); n.text = String.valueOf(p0); n.onClick = () -> Fn.invoke(p1, 0); W.close(p2); }
    }

    /** SwitchRow: its title, description and switch; it restarts through SelectorContent. */
    public static void switchRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        ((N.p_2) p6).startRestartGroup("SwitchRow".hashCode());
        { Node n = W.toggle(p6, "switch", W.on(p2, null, 0), p3, p4, W.on(p5, p8, 5)); n.text = String.valueOf(p0); if (p1 != null) n.contentDescription = String.valueOf(p1); }
        N.q0_2 scope = ((N.p_2) p6).r();
        if (scope != null) {
            scope.d = new app.ui.screens.SelectorContent((String) p0, (String) p1, Boolean.TRUE.equals(p2), p3 instanceof i5.c_2 ? (i5.c_2) p3 : v -> Fn.invoke(p3, v),
                    (Z.m_2) p4, Boolean.TRUE.equals(p5), ((Number) p7).intValue(), ((Number) p8).intValue());
        }
    }

}
