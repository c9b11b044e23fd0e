// Compose stand-in: BorderKt.border under its shortened name.
package foundation;

import standin.compose.ui.Mod;

public final class Borders {
    public static Mod border(Object p0, Object p1, Object p2, Object p3) {
        return Mod.element(p0, "border");
    }

}
