// Compose stand-in: material3 CircularProgressIndicator under its shortened name.
package K;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;

public final class e1_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        W.node(p5, "progress", p6, null, true, null, null);
    }

}
