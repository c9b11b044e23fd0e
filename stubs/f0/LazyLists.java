// Compose stand-in: LazyColumn under its shortened name.
package f0;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class LazyLists {
    public static void lazyList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        W.lazyList(p2, p4, p5);
    }

}
