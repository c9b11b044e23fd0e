// Stand-in for components of the app's design system (mood icon, option selector) under their shortened names: each records its nodes like the widgets it is built from.
package components;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;
import standin.compose.Node;

public final class Components {
    public static Mod fillMax(Object p0) {
        return Mod.element(p0, "fillMaxSize");
    }

    public static void MoodIcon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        W.icon(p3, p0, p1);
    }

    public static void OptionSelector(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        { W.open(p10, "options", null); for (Object o : new Object[] {p1, p2, p3}) { Node n = W.labelButton(p10, o, null, null, true); n.onClick = () -> p4 instanceof kotlin.jvm.functions.Function1 ? Fn.invoke(p4, o) : Fn.f0(p4).invoke(); } W.close(p10); }
    }

}
