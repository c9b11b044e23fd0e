// Compose stand-in: ComposedModifierKt (materialize, composed) under its shortened name.
package Z;

import standin.compose.ui.Mod;
import standin.compose.ui.W;

public final class ModifierKt {
    public static Mod materializeModifier(Object p0, Object p1) {
        return Mod.of(p1);
    }

    public static Mod c(Object p0, Object p1) {
        return Mod.of(p1);
    }

    /** Modifier.composed(factory): the factory only lays out, so the modifier stays as it is. */
    public static Mod composed(Object modifier, Object factory) {
        return Mod.of(modifier);
    }
}
