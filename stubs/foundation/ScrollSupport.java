// Compose stand-in: ScrollKt (verticalScroll, rememberScrollState) under its shortened name.
package foundation;

import standin.compose.ui.Mod;

public final class ScrollSupport {
    public static Mod scrollable(Object p0, Object p1) {
        return Mod.element(p0, "verticalScroll");
    }

    public static u.A0 rememberState(Object p0) {
        return new u.A0(0);
    }

}
