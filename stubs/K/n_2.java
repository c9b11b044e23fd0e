// Compose stand-in: material3 DropdownMenu (a) and DropdownMenuItem (b) under its shortened name.
package K;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;

public final class n_2 {

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        W.node(p8, "menuitem", p2, p1, W.on(p5, p10, 5), p0, null);
    }

    /** DropdownMenu: while expanded, a menu with its content. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed,
            int defaults) {
        if (expanded) W.node(composer, "menu", modifier, null, true, content, Scope.INSTANCE);
    }
}
