// Compose stand-in: Image (a) and LazyColumn (b) under its shortened name.
package f0;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class j_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        { standin.compose.Node n = W.open(p6, "image", p1); if (p2 instanceof String) n.contentDescription = (String) p2; W.close(p6); }
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        W.lazyList(p2, p4, p5);
    }

}
