// Compose stand-in: SpacerKt.Spacer (b) and BoxWithConstraints (a) under its shortened name.
package y;

import standin.compose.ui.Mod;
import standin.compose.ui.W;

public final class c_2 {
    public static void b(Object p0, Object p1) {
        
    }

    public static void a(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        W.node(p3, "box", p0, null, true, p2, null);
    }

}
