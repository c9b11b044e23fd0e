// Compose stand-in: ComposedModifierKt (c materialize; a: CombinedModifier) under its shortened name.
package Z;

import standin.compose.ui.Mod;
import standin.compose.ui.W;

public final class a_2 {
    public static Mod c(Object p0, Object p1) {
        return Mod.of(p1);
    }

    public static Mod a(Object p0, Object p1) {
        return Mod.of(p0).then(p1);
    }

}
