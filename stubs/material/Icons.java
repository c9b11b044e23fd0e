// Compose stand-in: material3 Icon under its shortened name.
package material;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class Icons {
    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        W.icon(p4, p1, p2);
    }

}
