// Compose stand-in: BoxWithConstraints under its shortened name.
package androidx.compose.foundation.layout;

import standin.compose.ui.Mod;
import standin.compose.ui.W;

public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        W.node(p3, "box", p0, null, true, p2, null);
    }

}
