// Compose stand-in: material3 Checkbox under its shortened name.
package K;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;

public final class F_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        W.toggle(p5, "checkbox", W.on(p0, 0, 31), p1, p2, W.on(p3, p7, 3));
    }

}
