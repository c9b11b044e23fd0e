// Compose stand-in: PaddingKt (padding, PaddingValues) under its shortened name.
package androidx.compose.foundation.layout;

import layout.measure.PaddingValues;
import standin.compose.ui.Mod;

public final class a_2 {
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

    public static y.c0_2 a(float p0, float p1, int p2) {
        return new y.c0_2(p0, p1, p0, p1);
    }

}
