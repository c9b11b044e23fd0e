// Stand-in for a component of the app's design system (a string resource shown after a spacer) under its shortened name: records its nodes like the widgets it is built from.
package shared;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class SpacedText {
    public static String spacerThenString(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return J2.b_2.G0(((Number) p3).intValue(), p4);
    }

}
