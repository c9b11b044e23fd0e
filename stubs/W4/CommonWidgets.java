// Stand-in for a component of the app's design system (progress panel, primary button) under its shortened name: records its nodes like the widgets it is built from.
package W4;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class CommonWidgets {
    public static void ProgressPanel(Object p0, Object p1, Object p2) {
        W.node(p1, "progress", p0, null, true, null, null);
    }

    public static void PrimaryButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        W.labelButton(p9, p0, p1, p2, W.on(p3, p11, 3));
    }

}
