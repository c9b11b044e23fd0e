// Compose stand-in: SemanticsModifierKt under its shortened name.
package F0;

import standin.compose.ui.Mod;

public final class SemanticsModifiers {
    public static Mod semantics(Object p0, boolean p1, Object p2) {
        return Mod.semantics(p0, p2);
    }
}
