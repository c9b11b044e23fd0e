// Compose stand-in: Canvas (records a canvas node; nothing is drawn, so onDraw never runs) under its shortened name.
package f0;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class c_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3) {
        W.node(p2, "canvas", p0, null, true, null, null);
    }

}
