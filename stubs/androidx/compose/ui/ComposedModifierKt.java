// Compose stand-in: ComposedModifierKt under its shortened name.
package androidx.compose.ui;

import standin.compose.ui.Mod;
import standin.compose.ui.W;

public final class ComposedModifierKt {
    public static Mod materialize(Object p0, Object p1) {
        return Mod.of(p1);
    }
}
