// Stand-in for components of the app's design system (a section label) under their shortened names: each records its nodes like the widgets it is built from.
package widgets;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;
import standin.compose.Node;

public final class SectionLabel {
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        W.text(p3, p0, p1);
    }

}
