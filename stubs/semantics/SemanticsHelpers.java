// Compose stand-in: SemanticsModifierKt under its shortened name.
package semantics;

import standin.compose.ui.Mod;

public final class SemanticsHelpers {
    public static Mod semantics(Object p0, boolean p1, Object p2) {
        return Mod.semantics(p0, p2);
    }

    public static Mod clearAndSetSemantics(Object p0, Object p1) {
        return Mod.semantics(p0, p1);
    }

}
