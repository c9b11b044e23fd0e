// Stand-in for a component of the app's design system (skeleton box, section title, mood label) under its shortened name: records its nodes like the widgets it is built from.
package W4;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class Widgets {
    public static void skeletonBox(Object p0, Object p1, Object p2) {
        W.node(p1, "box", p0, null, true, null, null);
    }

    public static void sectionTitle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        W.text(p3, p0, p1);
    }

    public static String moodLabel(Object p0, Object p1) {
        return String.valueOf(p0);
    }

}
