// Compose stand-in: BoxKt (e: box measure policy; a: an empty Box) under its shortened name.
package y;

import standin.compose.ui.Policy;

public final class o_2 {
    public static Policy e(Object p0, boolean p1) {
        return Policy.box(p0);
    }

    public static void a(Object p0, Object p1, int p2) {
        standin.compose.ui.W.node(p1, "box", p0, null, true, null, null);
    }

}
