// Compose stand-in: Size(w, h), coerceIn, rememberScrollState (r), verticalScroll (u) under its shortened name.
package f0;

import standin.compose.ui.Mod;

public final class l_2 {
    public static long e(float p0, float p1) {
        return standin.compose.ui.Units.pack(p0, p1);
    }

    public static float h(float p0, float p1, float p2) {
        return Math.max(p1, Math.min(p2, p0));
    }

    public static int i(int p0, int p1, int p2) {
        return Math.max(p1, Math.min(p2, p0));
    }

    public static u.A0 r(Object p0) {
        return new u.A0(0);
    }

    public static Mod u(Object p0, Object p1) {
        return Mod.element(p0, "verticalScroll");
    }

}
