// Stand-in for R8-outlined helpers (Compose key-hash setter, data-class hashCode steps, string joins) under the name q4.f_2.
package q4;

import standin.kt.Outlined;

public final class f_2 extends standin.compose.RuntimeHelpers {
    private f_2() {
    }

    /** Sets the composite key hash on the node being built. */
    public static void k(int hash, Object composer, int sameHash, Object setter) {
        keyHash(hash, composer, sameHash, setter);
    }

    public static int c(float value, int acc, int multiplier) {
        return Outlined.c(value, acc, multiplier);
    }

    public static int d(int acc, int multiplier, long value) {
        return Outlined.d(acc, multiplier, value);
    }

    public static int e(int acc, int multiplier, boolean value) {
        return Outlined.e(acc, multiplier, value);
    }

    public static String g(String a, Object b) {
        return Outlined.g(a, b);
    }

    public static String h(String a, Object b, String c) {
        return Outlined.h(a, b, c);
    }

    /** The end of DrawScope.withTransform: restores the draw context's canvas and size. The stand-in Compose draws nothing, so there is nothing to restore. */
    public static void m(Object drawContext, long previousSize) {
    }
}
