// Compose stand-in: material3 Icon under its shortened name.
package K;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;

public final class X_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        W.icon(p4, p1, p2);
    }

}
