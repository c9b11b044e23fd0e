// Compose stand-in: BackgroundKt.background under its shortened name.
package androidx.compose.foundation;

import standin.compose.ui.Mod;

public final class BackgroundKt {
    public static Mod background(Object p0, long p1, Object p2) {
        return Mod.element(p0, "background");
    }

}
