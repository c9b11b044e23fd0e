// Compose stand-in: a Box drawn as a divider (records nothing) under its shortened name.
package layout.measure;

import standin.compose.ui.Mod;
import standin.compose.ui.W;

public final class DividerBox {
    public static void Divider(Object p0, Object p1, int p2) {
        
    }

}
