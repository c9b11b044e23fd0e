// Compose stand-in: SizeKt under its shortened name.
package androidx.compose.foundation.layout;

import standin.compose.ui.Mod;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");
    public static final FillElement c = new FillElement("fillMaxSize");
    public static Mod height(Object p0, float... p1) {
        return Mod.element(p0, "height");
    }

    public static Mod fillMaxWidth(Object p0, float... p1) {
        return Mod.element(p0, "fillMaxWidth");
    }

    public static Mod c(Object p0, float... p1) {
        return Mod.element(p0, "c");
    }

    public static Mod size(Object p0, float... p1) {
        return Mod.element(p0, "size");
    }

    public static Mod b(Object p0, float... p1) {
        return Mod.element(p0, "b");
    }

    public static Mod heightIn(Object p0, float... p1) {
        return Mod.element(p0, "heightIn");
    }

    public static Mod width(Object p0, float... p1) {
        return Mod.element(p0, "width");
    }

    public static Mod heightInWithDefaults(Object p0, float... p1) {
        return Mod.element(p0, "heightInWithDefaults");
    }

    public static Mod m(Object p0, float... p1) {
        return Mod.element(p0, "m");
    }

    public static Mod h(Object p0, float... p1) {
        return Mod.element(p0, "h");
    }

    public static Mod widthIn(Object p0, float... p1) {
        return Mod.element(p0, "widthIn");
    }
}
