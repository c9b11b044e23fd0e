// Compose stand-in: foundation BackgroundKt (a background) and ClickableKt (c, d clickable) under its shortened name.
package androidx.compose.foundation;

import standin.compose.ui.W;
import standin.compose.ui.Fn;
import standin.compose.ui.Scope;
import standin.compose.ui.Mod;

public final class a_2 {
    public static Mod a(Object p0, long p1, Object p2) {
        return Mod.element(p0, "background");
    }

    public static Mod c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return Mod.clickable(p0, W.on(p3, p6, 2), p5);
    }

    public static Mod d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return Mod.clickable(p0, W.on(p1, p5, 0), p4);
    }
}
