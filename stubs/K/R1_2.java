// Compose stand-in: material3 Surface under its shortened name.
package K;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;

public final class R1_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        W.node(p7, "surface", p0, null, true, p6, null);
    }

}
