// Compose stand-in: material3 ColorSchemeKt (a LocalColorScheme) under its shortened name.
package K;

public final class I_2 {
    /** LocalColorScheme. */
    public static final N.X0_2 a = new N.X0_2(() -> new G_2());

    public static void d() {
    }
}
