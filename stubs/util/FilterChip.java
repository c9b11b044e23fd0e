// Stand-in for a component of the app's design system (section header) under its shortened name: records its nodes like the widgets it is built from.
package util;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class FilterChip {

    public static void sectionTitle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        W.text(p3, p0, p1);
    }
}
