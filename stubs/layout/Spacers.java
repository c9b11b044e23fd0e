// Compose stand-in: Spacer under its shortened name.
package layout;

import standin.compose.ui.Mod;
import standin.compose.ui.W;

public final class Spacers {
    public static void spacer(Object p0, Object p1) {
        
    }

}
