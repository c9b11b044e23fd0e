// Compose stand-in: PaddingKt under its shortened name.
package androidx.compose.foundation.layout;

import standin.compose.ui.Mod;

public final class PaddingKt {
    public static Mod padding(Object p0, float... p1) {
        return Mod.element(p0, "padding");
    }

    public static Mod paddingWithDefaults(Object p0, float... p1) {
        return Mod.element(p0, "paddingWithDefaults");
    }

    public static Mod padding(Object p0, Object p1) {
        return Mod.element(p0, p1);
    }
}
