// Compose stand-in: ClickableKt.clickable (onClick reaches the node it is set on) under its shortened name.
package androidx.compose.foundation;

import standin.compose.ui.Mod;
import standin.compose.ui.W;

public final class ClickableKt {

    public static Mod clickableWithDefaults(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        return Mod.clickable(p0, W.on(p1, p5, 0), p4);
    }

    public static Mod clickable(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        return Mod.clickable(p0, p1, p4);
    }
}
