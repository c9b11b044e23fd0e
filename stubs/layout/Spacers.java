// Compose stand-in: foundation.layout Spacer under its shortened name.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        y.c_2.b(composer, modifier);
    }
}
