// Compose stand-in: rememberComposableLambda under its shortened name.
package blocks;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class ComposableBlocks {
    public static Object remember(Object p0, Object p1, Object p2) {
        return p1;
    }

}
