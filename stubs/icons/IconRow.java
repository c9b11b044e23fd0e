// Stand-in for a component of the app's design system (an icon beside a label) under its shortened name: records its nodes like the widgets it is built from.
package icons;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class IconRow {
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        { W.icon(p5, null, p0); W.text(p5, p1, null); }
    }

}
