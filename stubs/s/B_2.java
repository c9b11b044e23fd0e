// Compose stand-in: EnterTransition / ExitTransition (fadeIn, fadeOut, expandVertically, shrinkVertically, plus) under its shortened name; nothing is animated.
package s;

public final class B_2 {
    public final String name;

    public B_2(String name) {
        this.name = name;
    }

    public static B_2 b(Object animationSpec, int mask) {
        return new B_2("fadeIn");
    }

    public static B_2 c(Object animationSpec, int mask) {
        return new B_2("fadeOut");
    }

    public static B_2 a() {
        return new B_2("expandVertically");
    }

    public static B_2 d() {
        return new B_2("shrinkVertically");
    }

    /** this + other. */
    public B_2 a(B_2 other) {
        return new B_2(name + "+" + other.name);
    }
}
