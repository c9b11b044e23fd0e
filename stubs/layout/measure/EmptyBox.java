// Compose stand-in: an empty Box under its shortened name.
package layout.measure;

import standin.compose.ui.Mod;
import standin.compose.ui.W;

public final class EmptyBox {
    public static void Box(Object p0, Object p1, int p2) {
        W.node(p1, "box", p0, null, true, null, null);
    }

}
