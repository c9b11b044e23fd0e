// Compose stand-in: SizeKt (fillMaxWidth b, fillMaxSize c, height/width/size ...) under its shortened name.
package androidx.compose.foundation.layout;

import standin.compose.ui.Mod;

public final class c_2 {
    public static final FillElement b = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxSize");
    public static final FillElement a = new FillElement("fillMaxHeight");
    public static Mod a(Object p0, float... p1) {
        return Mod.element(p0, "a");
    }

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

    public static Mod f(Object p0, float... p1) {
        return Mod.element(p0, "f");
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

    public static Mod n(Object p0, float... p1) {
        return Mod.element(p0, "n");
    }

    public static Mod o(Object p0, float... p1) {
        return Mod.element(p0, "o");
    }

    public static Mod p(Object p0, float... p1) {
        return Mod.element(p0, "p");
    }

    public static Mod q(Object p0, float... p1) {
        return Mod.element(p0, "q");
    }

    public static Mod r(Object p0, float... p1) {
        return Mod.element(p0, "r");
    }

    public static Mod s(Object p0, float... p1) {
        return Mod.element(p0, "s");
    }

}
