// Compose stand-in: ComposedModifierKt.materialize under its shortened name.
package ui;

import standin.compose.ui.Mod;
import standin.compose.ui.W;

public final class ModifierKt {
    public static Mod materialize(Object p0, Object p1) {
        return Mod.of(p1);
    }
}
