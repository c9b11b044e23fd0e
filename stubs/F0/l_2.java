// Compose stand-in: SemanticsModifierKt (b semantics, a clearAndSetSemantics) under its shortened name.
package F0;

import standin.compose.ui.Mod;

public final class l_2 {
    public static Mod b(Object p0, boolean p1, Object p2) {
        return Mod.semantics(p0, p2);
    }

    public static Mod a(Object p0, Object p1) {
        return Mod.semantics(p0, p1);
    }

}
