// Compose stand-in: material3 buttons and divider (g Button, b OutlinedButton/TextButton, c HorizontalDivider) under its shortened name.
package K;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;

public final class f0_2 {
    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        W.button(p7, p0, p1, W.on(p2, p9, 2), p6);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        W.button(p9, p0, p1, W.on(p2, p11, 2), p8);
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        
    }
}
