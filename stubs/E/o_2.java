// Compose stand-in: BasicTextField (a) with its decoration box under its shortened name.
package E;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;

public final class o_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        W.keyboardActions(W.textField(p16, p0, p1, p2, W.on(p3, p18, 3), null, null, p15), p7);
    }

}
