// Compose stand-in: OnGloballyPositionedModifierKt (nothing is positioned, so the callback never runs) under its shortened name.
package androidx.compose.ui.layout;

import standin.compose.ui.Mod;

public final class a_2 {
    public static Mod e(Object p0, Object p1) {
        return Mod.of(p0);
    }

}
