// Compose stand-in: SizeKt (fillMaxWidth b, fillMaxSize c, height/width/size ...) under its shortened name.
package androidx.compose.foundation.layout;

import standin.compose.ui.Mod;

public class c_2 {
    public static final FillElement b = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");
    public static final FillElement a = new FillElement("fillMaxHeight");

    public static Mod b(Object p0, float... p1) {
        return Mod.element(p0, "b");
    }

    public static Mod c(Object p0, float... p1) {
        return Mod.element(p0, "c");
    }

    public static Mod d(Object p0, float... p1) {
        return Mod.element(p0, "d");
    }

    public static Mod e(Object p0, float... p1) {
        return Mod.element(p0, "e");
    }

    public static Mod g(Object p0, float... p1) {
        return Mod.element(p0, "g");
    }

    public static Mod h(Object p0, float... p1) {
        return Mod.element(p0, "h");
    }

    public static Mod i(Object p0, float... p1) {
        return Mod.element(p0, "i");
    }

    public static Mod j(Object p0, float... p1) {
        return Mod.element(p0, "j");
    }

    public static Mod k(Object p0, float... p1) {
        return Mod.element(p0, "k");
    }

    public static Mod l(Object p0, float... p1) {
        return Mod.element(p0, "l");
    }

    public static Mod m(Object p0, float... p1) {
        return Mod.element(p0, "m");
    }
}
