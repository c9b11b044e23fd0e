// Compose stand-in: SpacerKt.Spacer (b) and BoxWithConstraints (a) under its shortened name.
package y;

import standin.compose.ui.Mod;
import standin.compose.ui.W;

public final class c_2 {
    public static void b(Object p0, Object p1) {
        
    }
}
