// Compose stand-in: FlowRow under its shortened name.
package layout;

import standin.compose.ui.Mod;
import standin.compose.ui.W;

public final class FlowLayout {
    public static void flowRow(Object p0, Object p1, Object p2, int p3, int p4, Object p5, Object p6, Object p7, int p8, int p9) {
        W.node(p7, "row", p0, null, true, p6, null);
    }

}
