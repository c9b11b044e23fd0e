// Compose stand-in: EnterTransition / ExitTransition (fadeIn, fadeOut, expandVertically, shrinkVertically, plus) under its shortened name; nothing is animated.
package s;

public final class B_2 {
    public final String name;

    public B_2(String name) {
        this.name = name;
    }

    /** this + other. */
    public B_2 a(B_2 other) {
        return new B_2(name + "+" + other.name);
    }
}
