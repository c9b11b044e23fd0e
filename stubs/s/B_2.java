// Compose stand-in: compose-animation's enter and exit transitions (fadeIn, fadeOut, expandVertically, shrinkVertically, plus) under their shortened name; nothing animates.
package s;

public final class B_2 {
    private static final B_2 NONE = new B_2();

    private B_2() {
    }

    public static B_2 a() {
        return NONE;
    }

    public static B_2 b(Object spec, int defaults) {
        return NONE;
    }

    public static B_2 c(Object spec, int defaults) {
        return NONE;
    }

    public static B_2 d() {
        return NONE;
    }

    public B_2 a(B_2 other) {
        return this;
    }
}
