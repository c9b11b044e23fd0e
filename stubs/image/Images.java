// Compose stand-in: Image under its shortened name.
package image;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class Images {
    public static void Image(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        W.icon(p6, p2, p1);
    }

}
