// Compose stand-in: material3 RadioButton under its shortened name.
package K;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;

public final class h1_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        W.toggle(p4, "radio", W.on(p0, 0, 31), p1, null, W.on(p2, 0, 31));
    }

}
