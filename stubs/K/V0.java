// Compose stand-in: material3 OutlinedTextField under its shortened name.
package K;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class V0 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        W.textField(p15, p0, p1, p2, W.on(p3, p17, 3), null, p5, null);
    }

}
