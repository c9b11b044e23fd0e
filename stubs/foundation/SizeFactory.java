// Compose stand-in: ScrollKt (verticalScroll, rememberScrollState) under its shortened name.
package foundation;

import standin.compose.ui.Mod;

public final class SizeFactory {
    public static Mod verticalScroll(Object p0, Object p1) {
        return Mod.element(p0, "verticalScroll");
    }

    public static u.A0 rememberScrollState(Object p0) {
        return new u.A0(0);
    }
}
