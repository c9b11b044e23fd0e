// Stand-in for a component of the app's design system (an action bar) under its shortened name: records its nodes like the widgets it is built from.
package bars;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class ActionBars {
    public static void ActionBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        { standin.compose.Node n = W.open(p5, "bar", p4); W.close(p5); }
    }

}
